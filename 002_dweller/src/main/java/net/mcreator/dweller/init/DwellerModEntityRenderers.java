/*
 * Binds the Nightmare entity type to NightmareRenderer on the client only. The Dist.CLIENT filter
 * keeps this renderer wiring out of a dedicated server.
 */
package net.mcreator.dweller.init;

import net.mcreator.dweller.client.renderer.NightmareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DwellerModEntities.NIGHTMARE.get(), NightmareRenderer::new);
	}
}
