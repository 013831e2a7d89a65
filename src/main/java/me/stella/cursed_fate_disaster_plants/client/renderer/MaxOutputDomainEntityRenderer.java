/*
 * Renders the max output domain entity through the standard mob renderer, using the cubeless model
 * and a shadow radius of 0. The model itself therefore adds nothing on screen. Per-frame drawing
 * is left entirely to the base mob renderer.
 */
package me.stella.cursed_fate_disaster_plants.client.renderer;

import me.stella.cursed_fate_disaster_plants.client.model.Modelempty_projectile;
import me.stella.cursed_fate_disaster_plants.entity.MaxOutputDomainEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxOutputDomainEntityRenderer extends MobRenderer<MaxOutputDomainEntityEntity, Modelempty_projectile<MaxOutputDomainEntityEntity>> {
	public MaxOutputDomainEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty_projectile<>(context.m_174023_(Modelempty_projectile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MaxOutputDomainEntityEntity entity) {
		// Builds a new location object on every call instead of keeping one in a field. The path
		// is the same one the beam and roots renderers use.
		return new ResourceLocation("cursed_fate_disaster_plants:textures/entities/cloud_shot_projectile.png");
	}
}
