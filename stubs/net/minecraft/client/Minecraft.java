// Stand-in of Minecraft's Minecraft, the client: its level, textures, resources, models and renderers; made at client start.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class Minecraft {
	private static Minecraft instance;
	/** Reads assets/<namespace>/<path> from the class path. */
	private final ResourceManager resourceManager = location -> {
		// Minecraft's resource manager reads through the loaded resource packs, not straight from
		// the class path.
		InputStream in = Minecraft.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.m_135815_());
		if (in == null)
			throw new FileNotFoundException(location.toString());
		return in;
	};
	private final TextureManager textureManager = new TextureManager(resourceManager);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	/** font */
	public final Font f_91062_ = new Font();
	public final ClientLevel level = new ClientLevel();

	/** Client start: the mod bus gets the layer definitions, then the renderers, which are then made. */
	public Minecraft(IEventBus modBus) {
		instance = this;
		// Only the player layer is registered here, where Minecraft's model set gets a layer for
		// each of its entity models on resource reload.
		entityModels.register(PlayerModel.LAYER_LOCATION, PlayerModel::createMesh);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		entityRenderDispatcher.createRenderers(renderers.getProviders(), new EntityRendererProvider.Context(entityRenderDispatcher, itemRenderer, blockRenderer,
				entityRenderDispatcher.m_234586_(), resourceManager, entityModels, f_91062_));
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getTextureManager */
	public TextureManager m_91097_() {
		return textureManager;
	}

	/** getResourceManager */
	public ResourceManager m_91098_() {
		return resourceManager;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** getItemRenderer */
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/** getBlockRenderer */
	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
