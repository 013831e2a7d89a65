// Stand-in of Minecraft's SimpleTexture: a texture read from one PNG resource.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import javax.imageio.ImageIO;
import java.io.IOException;
import java.io.InputStream;

public class SimpleTexture extends AbstractTexture {
	protected final ResourceLocation location;

	public SimpleTexture(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public void m_6704_(ResourceManager manager) throws IOException {
		try (InputStream in = manager.open(location)) {
			// Only checks that the resource decodes; nothing is uploaded to the GPU, unlike
			// Minecraft.
			if (ImageIO.read(in) == null)
				throw new IOException("Not an image: " + location);
		}
		loaded = true;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
