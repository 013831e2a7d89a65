// Stand-in of Minecraft's LayerDefinition: a mesh and its texture size, baked into model parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** create: the texture size only maps the texture, which is not drawn here */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		// Minecraft's bake takes the texture size; this one takes none.
		return mesh.m_171576_().bake();
	}
}
