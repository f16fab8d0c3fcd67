/*
 * Draws a second pass of the Nightmare's geometry with the glow texture on top of the main
 * GeckoLib render. The pass is wrapped in a matching pair of pose-stack calls, so transforms set
 * for it do not carry into later layers.
 */
package net.mcreator.dweller.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class NightmareLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("dweller", "textures/entities/glow.png");
	/**
	 * This path must stay equal to the one in NightmareModel.getModelResource, or the glow pass
	 * would not line up with the main model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("dweller", "geo/dweller.geo.json");

	public NightmareLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The pose is drawn with a buffer fetched for the glow render type, the caller's packed
		// light and the default overlay constant. The four trailing 1s are red, green, blue and
		// alpha, so the texture is drawn untinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
