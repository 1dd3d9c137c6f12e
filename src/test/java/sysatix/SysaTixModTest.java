/*
 * Loads the mod in its two init steps, fixes every random draw, harvests a grass state through the
 * event bus and checks seeds, recipes and drops as one string.
 */
package sysatix;

import static org.junit.Assert.assertEquals;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class SysaTixModTest {
	@Test
	public void loadsAndHarvestsGrass() throws Exception {
		SysaTixMod mod = new SysaTixMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		// One Random serves as both fields: nextFloat always gives 0 and nextInt(bound) always
		// gives bound - 1, so the drops come out the same on each run.
		BlockForageHandler.CHANCE = BlockForageHandler.AMOUNT = new Random() {
			public float nextFloat() {
				return 0;
			}

			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent();
		event.state = () -> "grass";
		MinecraftForge.EVENT_BUS.post(event);
		// The seed and recipe maps keep insertion order, so this string also fixes the order in
		// which the mod registers them.
		assertEquals("{1xpumpkin_seeds@0=10, 1xmelon_seeds@0=10} {poisonous_potato=1xbaked_potato@0, [skull]=9xdye@15} [4xstick@0, 2xcarrot@0, 2xpotato@0, 2xpoisonous_potato@0, 8xbone@0, 1xskull@0]", MinecraftForge.grassSeeds + " " + GameRegistry.recipes + " " + event.drops);
	}
}
