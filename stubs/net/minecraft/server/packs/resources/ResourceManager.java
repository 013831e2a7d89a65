// Stand-in of Minecraft's ResourceManager: opens a resource by its id.
package net.minecraft.server.packs.resources;

import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;

@FunctionalInterface
public interface ResourceManager {
	InputStream open(ResourceLocation location) throws IOException;
}
