// Stand-in of Minecraft's ResourceLocation: a "namespace:path" id, checked for the allowed characters.
package net.minecraft.resources;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import javax.annotation.Nullable;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	/** tryParse: null for an id that is not valid. */
	@Nullable
	public static ResourceLocation m_135820_(String id) {
		try {
			return new ResourceLocation(id);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/** Reads an id from a command line. */
	public static ResourceLocation read(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Reads up to the next space, unlike Minecraft, which stops at the first character not
		// allowed in an id.
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		String id = reader.getString().substring(start, reader.getCursor());
		ResourceLocation location = m_135820_(id);
		if (location == null)
			throw new CommandSyntaxException("Invalid ID: " + id);
		return location;
	}

	public String getNamespace() {
		return namespace;
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
