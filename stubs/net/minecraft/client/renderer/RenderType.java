// Stand-in of Minecraft's RenderType: how something is drawn, here only the texture it is drawn with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** an entity render type, without culling */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** an entity render type */
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** energySwirl: the texture scrolled by u and v */
	public static RenderType m_110436_(ResourceLocation texture, float u, float v) {
		// Drops u and v, so nothing scrolls here; Minecraft's builds them into the render type.
		return new RenderType(texture);
	}

	public static RenderType text(ResourceLocation font) {
		return new RenderType(font);
	}

	public ResourceLocation texture() {
		return texture;
	}
}
