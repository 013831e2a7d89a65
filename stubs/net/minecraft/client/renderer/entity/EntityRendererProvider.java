// Stand-in of Minecraft's EntityRendererProvider: makes an entity type's renderer from the client's parts.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final EntityModelSet modelSet;
		private final Font font;

		/**
		 * Keeps only the dispatcher, model set and font; the item, block and held-item renderers
		 * and the resource manager passed in are dropped, while Minecraft's Context keeps them.
		 */
		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, ItemInHandRenderer itemInHandRenderer, ResourceManager resourceManager, EntityModelSet modelSet, Font font) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.modelSet = modelSet;
			this.font = font;
		}

		public EntityRenderDispatcher getEntityRenderDispatcher() {
			return entityRenderDispatcher;
		}

		public Font getFont() {
			return font;
		}

		/** bakeLayer: fails for a layer that was never registered */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}
	}
}
