package net.mcreator.dweller.entity.model;

import net.mcreator.dweller.entity.NightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the Nightmare. Model and animation files are fixed; only the texture varies per
 * entity.
 */
public class NightmareModel extends GeoModel<NightmareEntity> {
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
		// Texture path comes from entity.getTexture(); a value of "x" gives
		// "dweller:textures/entities/x.png".
		return new ResourceLocation("dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
