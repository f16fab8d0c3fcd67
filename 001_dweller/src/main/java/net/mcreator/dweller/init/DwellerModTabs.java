/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The alarm
 * block's item goes into one tab, the spawn egg and shard into a second, and the radar into a
 * third.
 */
package net.mcreator.dweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dweller");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against the CreativeModeTabs constants. Each check
		// stands alone, so one event only adds the entries whose key matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// m_5456_ gives the block's item, since tab entries are items rather than blocks.
			tabData.m_246326_(DwellerModBlocks.NIGHT_ALARM.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DwellerModItems.NIGHTMARE_SPAWN_EGG.get());
			tabData.m_246326_(DwellerModItems.NIGHT_SHARD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DwellerModItems.NIGHT_RADAR.get());
		}
	}
}
