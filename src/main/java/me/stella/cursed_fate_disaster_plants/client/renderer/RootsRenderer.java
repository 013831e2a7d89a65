/*
 * Draws the roots entity with the roots model at its own size, with no shadow, playing
 * RootsAnimation.spawn. Each time the model is posed, AnimatedModel has its inner
 * HierarchicalModel reset all parts and apply spawn according to the entity's animationState0. The
 * base ModelRoots posing then runs.
 */
package me.stella.cursed_fate_disaster_plants.client.renderer;

import me.stella.cursed_fate_disaster_plants.client.model.ModelRoots;
import me.stella.cursed_fate_disaster_plants.client.model.animations.RootsAnimation;
import me.stella.cursed_fate_disaster_plants.entity.RootsEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RootsRenderer extends MobRenderer<RootsEntity, ModelRoots<RootsEntity>> {
	public RootsRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelRoots layer and wraps it in AnimatedModel. Shadow radius 0 means no
		// shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(ModelRoots.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RootsEntity entity) {
		return new ResourceLocation("cursed_fate_disaster_plants:textures/entities/texture.png");
	}

	/**
	 * Lets ModelRoots be animated with keyframes by sharing its root part with an inner
	 * HierarchicalModel.
	 */
	private static final class AnimatedModel extends ModelRoots<RootsEntity> {
		private final ModelPart root;
		/**
		 * root() returns the outer field when called, not at construction, so the field being
		 * unset during initialization does no harm.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RootsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RootsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Clears every part back to its default pose first, since keyframe offsets are
				// added to whatever pose is already there.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applies spawn only while animationState0 has been started, advancing its time
				// from ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, RootsAnimation.spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RootsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Keyframe posing runs first, then ModelRoots' own posing, so the latter operates on
			// the animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
