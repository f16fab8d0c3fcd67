/*
 * Tells GeckoLib where the Nightmare's animation, geometry and texture files are. The first two
 * paths are fixed, while the texture path is built for each entity.
 */
package net.mcreator.dweller.entity.model;

import net.mcreator.dweller.entity.NightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareModel extends AnimatedGeoModel<NightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareEntity entity) {
		return new ResourceLocation("dweller", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareEntity entity) {
		return new ResourceLocation("dweller", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "dweller" resolves
		// to textures/entities/dweller.png.
		return new ResourceLocation("dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
