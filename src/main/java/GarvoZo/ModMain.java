/*
 * Mod entry point: at initialization it registers entities, subscribes a new ModEvents instance to
 * the Forge event bus, then adds ore dictionary entries.
 */
package GarvoZo;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "garvozo")
public class ModMain {
	@Mod.Instance
	public static ModMain instance;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModEntities.init();
		MinecraftForge.EVENT_BUS.register(new ModEvents());
		ModEvents.registerOreDictionaryEntries();
	}
}
