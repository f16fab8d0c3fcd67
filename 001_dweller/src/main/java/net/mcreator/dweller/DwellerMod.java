/*
 * Entry point for the mod id dweller: its constructor fetches the mod event bus and hands it to
 * the REGISTRY of the sound, block, item, entity and creative-tab init classes, so all five are
 * tied to the bus before its registration events are posted.
 */
package net.mcreator.dweller;

import net.mcreator.dweller.init.DwellerModBlocks;
import net.mcreator.dweller.init.DwellerModEntities;
import net.mcreator.dweller.init.DwellerModItems;
import net.mcreator.dweller.init.DwellerModSounds;
import net.mcreator.dweller.init.DwellerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dweller")
public class DwellerMod {
	public DwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DwellerModSounds.REGISTRY.register(bus);
		DwellerModBlocks.REGISTRY.register(bus);
		DwellerModItems.REGISTRY.register(bus);
		DwellerModEntities.REGISTRY.register(bus);
		DwellerModTabs.REGISTRY.register(bus);
	}
}
