/*
 * Renders the domain entity with the empty-projectile model and the cloud shot texture, at the
 * model's own size.
 */
package me.stella.cursed_fate_disaster_plants.client.renderer;

import me.stella.cursed_fate_disaster_plants.client.model.Modelempty_projectile;
import me.stella.cursed_fate_disaster_plants.entity.DomainEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomainEntityRenderer extends MobRenderer<DomainEntityEntity, Modelempty_projectile<DomainEntityEntity>> {
	public DomainEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this entity.
		super(context, new Modelempty_projectile<>(context.m_174023_(Modelempty_projectile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DomainEntityEntity entity) {
		// Same texture path that PhotonFlowerEntityRenderer uses.
		return new ResourceLocation("cursed_fate_disaster_plants:textures/entities/cloud_shot_projectile.png");
	}
}
