// Stand-in of Minecraft's AbstractTexture: a texture that is loaded, and closed once released.
package net.minecraft.client.renderer.texture;

import net.minecraft.server.packs.resources.ResourceManager;

import java.io.IOException;

public abstract class AbstractTexture implements AutoCloseable {
	protected boolean loaded;
	private boolean closed;

	/** load */
	public abstract void m_6704_(ResourceManager manager) throws IOException;

	public boolean isLoaded() {
		return loaded;
	}

	public boolean isClosed() {
		return closed;
	}

	@Override
	public void close() {
		// Only sets a flag; Minecraft's frees the GPU texture.
		closed = true;
	}
}
