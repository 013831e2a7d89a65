/*
 * Draws the chomper entity at 2.5 times its model size with a shadow radius of 0.5, using a
 * ModelChomper subclass that plays the shoot animation. When the renderer poses the model,
 * AnimatedModel first forwards to an inner HierarchicalModel. That inner model resets every part
 * and applies keyframes tied to the entity's animationState0. The base ModelChomper posing then
 * runs on top of that pose.
 */
package me.stella.cursed_fate_disaster_plants.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import me.stella.cursed_fate_disaster_plants.client.model.ModelChomper;
import me.stella.cursed_fate_disaster_plants.client.model.animations.ChomperAnimation;
import me.stella.cursed_fate_disaster_plants.entity.CursedChomperEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedChomperRenderer extends MobRenderer<CursedChomperEntity, ModelChomper<CursedChomperEntity>> {
	public CursedChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelChomper.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	protected void m_7546_(CursedChomperEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose stack before drawing, so the model and all its animated offsets grow
		// by 2.5 on every axis.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedChomperEntity entity) {
		return new ResourceLocation("cursed_fate_disaster_plants:textures/entities/chomper.png");
	}

	/**
	 * Gives ModelChomper HierarchicalModel's keyframe support by pairing it with an inner animator
	 * that shares the same root part.
	 */
	private static final class AnimatedModel extends ModelChomper<CursedChomperEntity> {
		private final ModelPart root;
		/**
		 * Its root() reads the outer root field only when called, so it still works even though
		 * this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CursedChomperEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CursedChomperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Keyframe application adds onto the current pose, so every part is first reset to
				// its default. Without the reset, offsets would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Advances animationState0 by ageInTicks at speed 1 and applies shoot only while
				// that state is started.
				this.m_233385_(entity.animationState0, ChomperAnimation.shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CursedChomperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Order matters: the keyframe pose is written first, so the ModelChomper posing that
			// follows sees the animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
