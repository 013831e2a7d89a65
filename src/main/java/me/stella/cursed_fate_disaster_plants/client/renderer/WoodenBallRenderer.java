/*
 * Draws the wooden ball as its single 4-unit cube. Each frame, the render method gets a buffer for
 * the wooden ball texture and pushes the pose. It draws the model in white with alpha 0.0625,
 * pops, then runs the base class's render with unchanged arguments.
 */
package me.stella.cursed_fate_disaster_plants.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import me.stella.cursed_fate_disaster_plants.client.model.ModelWoodenBall;
import me.stella.cursed_fate_disaster_plants.entity.WoodenBallEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WoodenBallRenderer extends EntityRenderer<WoodenBallEntity> {
	/**
	 * One fixed texture for every wooden ball; m_5478_ does not look at the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_disaster_plants:textures/entities/wooden_ball.png");
	private final ModelWoodenBall model;

	public WoodenBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once from the layer keyed by ModelWoodenBall.LAYER_LOCATION.
		model = new ModelWoodenBall(context.m_174023_(ModelWoodenBall.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WoodenBallEntity entityIn, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The push here and the pop after the draw keep the caller's pose stack unchanged.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The base class's render comes last, after the model draw.
		super.m_7392_(entityIn, yaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(WoodenBallEntity entity) {
		return texture;
	}
}
