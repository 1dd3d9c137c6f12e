/*
 * Forge mod entry point: preInit calls SeedLoader.seed, then Init registers the drop handler and
 * adds the recipes.
 */
package sysatix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "sysatix", name = "SysaTix", version = "1.0", acceptedMinecraftVersions = "[1.8.9]")
public class SysaTixMod {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		SeedLoader.seed();
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		// Without this registration, blockBreak never receives HarvestDropsEvent.
		MinecraftForge.EVENT_BUS.register(new BlockForageHandler());
		RecipeHandler.Smelting();
		RecipeHandler.Shapeless();

	}
}
