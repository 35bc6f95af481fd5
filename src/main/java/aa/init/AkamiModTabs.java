/*
 * Holds an empty creative-tab register and, as each vanilla tab's contents are built, appends mod
 * items to three tabs chosen by key; any other tab is left unchanged.
 */
package aa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkamiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "akami");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity; KAMINOBOU, its two variants and KAMIBUROKKU are not added
		// to any tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AkamiModItems.KAMINOTURUGI.get());
			tabData.m_246326_(AkamiModItems.KAMINOBASYO.get());
			tabData.m_246326_(AkamiModItems.KAMINOTURUHASI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AkamiModItems.KAMISAMA_SPAWN_EGG.get());
			tabData.m_246326_(AkamiModItems.KAMISAMATYUU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AkamiModItems.T_PSWORD.get());
		}
	}
}
