// Stand-in for Forge's block events.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class BlockEvent {
	/**
	 * Has only state and drops; Forge's event also carries world, position, fortune and harvester.
	 */
	public static class HarvestDropsEvent {
		public IBlockState state;
		public List<ItemStack> drops = new ArrayList<>();
	}
}
