/*
 * Draws the Nightmare with GeckoLib's GeoEntityRenderer and a fresh NightmareModel, which the
 * tests expect to name the dweller geo, animation and texture files.
 */
package net.mcreator.dweller.client.renderer;

import net.mcreator.dweller.entity.NightmareEntity;
import net.mcreator.dweller.entity.model.NightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareRenderer extends GeoEntityRenderer<NightmareEntity> {
	public NightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareModel());
	}
}
