/*
 * Adds extra item drops when blocks are harvested. blockBreak compares the harvested state's block
 * against five block constants and appends ItemStacks to event.drops. Some matches always add a
 * stack; others add one only when a random roll succeeds. It acts only after SysaTixMod.Init
 * registers an instance on the Forge event bus.
 */
package sysatix;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockForageHandler {

	/**
	 * Shared by every instance and every roll. nextFloat returns a value in [0, 1), so a test such
	 * as < 0.01f passes about once in 100 rolls.
	 */
	public static Random CHANCE = new Random();
	/**
	 * Sets stack sizes: nextInt(n) gives 0 to n-1, so nextInt(5) yields 0 to 4 items.
	 */
	public static Random AMOUNT = new Random();

	@SubscribeEvent
	public void blockBreak(BlockEvent.HarvestDropsEvent event) {
		if (event.state.func_177230_c() == Blocks.field_150362_t) {
			event.drops.add(new ItemStack(Items.field_151055_y, AMOUNT.nextInt(5)));
		}
		if (event.state.func_177230_c() == Blocks.field_150349_c) {
			// Each check draws a fresh roll, so these outcomes are independent and several can be
			// added from one break.
			if (CHANCE.nextFloat() < 0.01f) {
				event.drops.add(new ItemStack(Items.field_151055_y, AMOUNT.nextInt(5)));
			}
			if (CHANCE.nextFloat() < 0.01f) {
				event.drops.add(new ItemStack(Items.field_151172_bF, AMOUNT.nextInt(3)));
			}
			if (CHANCE.nextFloat() < 0.001f) {
				event.drops.add(new ItemStack(Items.field_151174_bG, AMOUNT.nextInt(3)));
			}
			if (CHANCE.nextFloat() < 0.01f) {
				event.drops.add(new ItemStack(Items.field_151170_bI, AMOUNT.nextInt(3)));
			}
			// One roll adds two stacks together: 0 to 8 of one item and 0 or 1 of the other.
			if (CHANCE.nextFloat() < 0.005f) {
				event.drops.add(new ItemStack(Items.field_151103_aS, AMOUNT.nextInt(9)));
				event.drops.add(new ItemStack(Items.field_151144_bL, AMOUNT.nextInt(2)));
			}
		}
		if (event.state.func_177230_c() == Blocks.field_150346_d) {
			if (CHANCE.nextFloat() < 0.07f) {
				event.drops.add(new ItemStack(Items.field_151055_y, AMOUNT.nextInt(3)));
			}
			if (CHANCE.nextFloat() < 0.009f) {
				event.drops.add(new ItemStack(Items.field_151145_ak));
			}
			if (CHANCE.nextFloat() < 0.005f) {
				event.drops.add(new ItemStack(Items.field_151103_aS, AMOUNT.nextInt(9)));
				event.drops.add(new ItemStack(Items.field_151144_bL, AMOUNT.nextInt(2)));
			}
		}
		if (event.state.func_177230_c() == Blocks.field_150348_b) {
			if (CHANCE.nextFloat() < 0.005f) {
				event.drops.add(new ItemStack(Items.field_151074_bl));
			}
			if (CHANCE.nextFloat() < 0.05f) {
				event.drops.add(new ItemStack(Items.field_151145_ak));
			}
		}
		if (event.state.func_177230_c() == Blocks.field_150449_bY) {
			event.drops.add(new ItemStack(Items.field_151074_bl, AMOUNT.nextInt(9)));
		}
	}
}
