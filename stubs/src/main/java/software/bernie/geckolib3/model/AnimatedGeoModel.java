// Stand-in for GeckoLib 3's AnimatedGeoModel.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	/**
	 * Loads nothing, while GeckoLib 3 fetches the model from its cache and throws if absent.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(location);
	}
}
