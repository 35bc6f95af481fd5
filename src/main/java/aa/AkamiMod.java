/*
 * Forge builds this class once when the mod loads. Its constructor hooks the deferred registers
 * for blocks, items, entity types and creative tabs onto the mod event bus.
 */
package aa;

import aa.init.AkamiModBlocks;
import aa.init.AkamiModEntities;
import aa.init.AkamiModItems;
import aa.init.AkamiModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("akami")
public class AkamiMod {
	public AkamiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AkamiModBlocks.REGISTRY.register(bus);
		AkamiModItems.REGISTRY.register(bus);
		AkamiModEntities.REGISTRY.register(bus);
		AkamiModTabs.REGISTRY.register(bus);
	}
}
