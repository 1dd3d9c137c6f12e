// Stand-in for the game: loads the mod as Forge does and harvests the blocks named.
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sysatix.SysaTixMod;

public class Game {
	public static void main(String[] args) throws Exception {
		SysaTixMod mod = new SysaTixMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		System.out.println("seeds " + MinecraftForge.grassSeeds + ", recipes " + GameRegistry.recipes);
		for (String name : args) {
			BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent();
			// The state is just the interned name, the same object as an equal Blocks literal,
			// where the game gives a real block state.
			event.state = name::intern;
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(name + " drops " + event.drops);
		}
	}
}
