/*
 * Renders the photon flower entity with the empty-projectile model and the cloud shot texture,
 * shrunk to a fifth of its size, with no shadow and no name tag.
 */
package me.stella.cursed_fate_disaster_plants.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import me.stella.cursed_fate_disaster_plants.client.model.Modelempty_projectile;
import me.stella.cursed_fate_disaster_plants.entity.PhotonFlowerEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhotonFlowerEntityRenderer extends MobRenderer<PhotonFlowerEntityEntity, Modelempty_projectile<PhotonFlowerEntityEntity>> {
	public PhotonFlowerEntityRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so nothing is drawn on the ground beneath it.
		super(context, new Modelempty_projectile<>(context.m_174023_(Modelempty_projectile.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(PhotonFlowerEntityEntity entity, PoseStack poseStack, float f) {
		// Scales the pose by 0.2 on each axis, so a model one block across is drawn 0.2 blocks
		// across.
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PhotonFlowerEntityEntity entity) {
		return new ResourceLocation("cursed_fate_disaster_plants:textures/entities/cloud_shot_projectile.png");
	}

	@Override
	protected boolean m_5933_(PhotonFlowerEntityEntity entity) {
		// Always false, so the name tag is never drawn for this entity, even when it has a custom
		// name.
		return false;
	}
}
