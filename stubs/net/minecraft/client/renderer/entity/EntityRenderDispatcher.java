// Stand-in of Minecraft's EntityRenderDispatcher: one renderer per entity type, and the host's player renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private PlayerRenderer playerRenderer;

	/** getItemInHandRenderer */
	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	public void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		playerRenderer = new PlayerRenderer(context, false);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Every player gets one wide-armed renderer, unlike Minecraft, which picks one by the
		// player's skin model; a type with no renderer throws here, where Minecraft returns null.
		EntityRenderer<?> renderer = entity instanceof AbstractClientPlayer ? playerRenderer : renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType().getKey());
		return (EntityRenderer<? super T>) renderer;
	}

	public <T extends Entity> void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		getRenderer(entity).m_7392_(entity, entity.m_146908_(), partialTick, poseStack, buffer, packedLight);
	}
}
