// Stand-in of Kleiders' player renderer library's KleidersSkinRenderer: a player renderer with a skin texture of its own.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	/** The host's player renderer draws no layers, so there are none to clear. */
	public void clearLayers() {
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return texture;
	}
}
