// Stand-in of Minecraft's TextureManager: the loaded textures by id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class TextureManager {
	/** byPath */
	private final Map<ResourceLocation, AbstractTexture> f_118464_ = new HashMap<>();
	private final ResourceManager resourceManager;

	public TextureManager(ResourceManager resourceManager) {
		this.resourceManager = resourceManager;
	}

	/** register: loads the texture (one that fails stays unloaded) and closes the one it replaces */
	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		try {
			texture.m_6704_(resourceManager);
		} catch (IOException e) {
			// A failed texture is still stored; Minecraft's stores the missing-texture placeholder
			// instead.
			System.err.println("Failed to load texture " + location + ": " + e.getMessage());
		}
		AbstractTexture old = f_118464_.put(location, texture);
		if (old != null && old != texture)
			old.close();
	}

	/** release */
	public void m_118513_(ResourceLocation location) {
		AbstractTexture texture = f_118464_.remove(location);
		if (texture != null)
			texture.close();
	}

	public AbstractTexture getTexture(ResourceLocation location) {
		return f_118464_.get(location);
	}
}
