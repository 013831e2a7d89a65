// Stand-in of Minecraft's CubeListBuilder: the cubes of one model part (texture offsets and mirroring only place the texture, which is not drawn here).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		// Ignores u and v, which Minecraft's builder stores for the next cubes.
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171480_() {
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow));
		return this;
	}
}
