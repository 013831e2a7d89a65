/*
 * Draws the max-output domain entity with the roots model, enlarged tenfold, with no shadow. It
 * plays RootsAnimation.spawn while the entity's animationState0 is running. Posing goes through
 * AnimatedModel: an inner HierarchicalModel resets all parts and applies the keyframes, then the
 * base ModelRoots posing runs.
 */
package me.stella.cursed_fate_disaster_plants.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import me.stella.cursed_fate_disaster_plants.client.model.ModelRoots;
import me.stella.cursed_fate_disaster_plants.client.model.animations.RootsAnimation;
import me.stella.cursed_fate_disaster_plants.entity.MaxOutputDomainEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxOutputDomainRenderer extends MobRenderer<MaxOutputDomainEntity, ModelRoots<MaxOutputDomainEntity>> {
	public MaxOutputDomainRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelRoots.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(MaxOutputDomainEntity entity, PoseStack poseStack, float f) {
		// Tenfold on every axis, so the spawn channel's 2.5 peak on bone38 ends up on top of this
		// much larger base size.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(MaxOutputDomainEntity entity) {
		// Same texture as RootsRenderer, since both draw the ModelRoots geometry.
		return new ResourceLocation("cursed_fate_disaster_plants:textures/entities/texture.png");
	}

	/**
	 * Pairs ModelRoots with an inner HierarchicalModel so keyframe animations can drive its shared
	 * root part.
	 */
	private static final class AnimatedModel extends ModelRoots<MaxOutputDomainEntity> {
		private final ModelPart root;
		/**
		 * The anonymous root() looks up the outer root at call time, because this field is
		 * initialized before the constructor body sets root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MaxOutputDomainEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MaxOutputDomainEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every part is reset before keyframes are applied, because applying them adds to
				// the existing pose rather than replacing it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Runs spawn only while animationState0 is started. For example, 0.125 seconds
				// into the state, bone38 has reached its 2.5 keyframe.
				this.m_233385_(entity.animationState0, RootsAnimation.spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MaxOutputDomainEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animated pose is set before the ModelRoots posing, which then runs on the
			// already animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
