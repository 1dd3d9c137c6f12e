/*
 * Adds two seed item stacks to Forge's grass seed list, each one item with the same weight of 10.
 */
package sysatix;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class SeedLoader {

	public static void seed() {
		// Weight 10, as wheat seeds have.
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151080_bb), 10);
		MinecraftForge.addGrassSeed(new ItemStack(Items.field_151081_bc), 10);
	}

}
