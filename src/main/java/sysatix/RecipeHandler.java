/*
 * Registers one furnace recipe and one shapeless crafting recipe with GameRegistry.
 */
package sysatix;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {

	public static void Smelting() {
		GameRegistry.addSmelting(Items.field_151170_bI, new ItemStack(Items.field_151168_bH), 0.0f);
	}

	public static void Shapeless() {
		// The output is a stack of 9 with damage value 15, made from a single input item.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 9, 15), Items.field_151144_bL);
	}

}
