// Stand-in of Minecraft's EntityRenderer: draws an entity; here the base draws its name tag when shown.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRenderDispatcher entityRenderDispatcher;
	private final Font font;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		entityRenderDispatcher = context.getEntityRenderDispatcher();
		font = context.getFont();
	}

	/** render */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (m_5933_(entity))
			font.drawInBatch(entity.m_5446_().getString(), poseStack, buffer);
	}

	/** shouldShowName: an entity that was given a name */
	protected boolean m_5933_(T entity) {
		// True for any named entity; Minecraft's needs it aimed at unless set to always show.
		return entity.getCustomName() != null;
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);
}
