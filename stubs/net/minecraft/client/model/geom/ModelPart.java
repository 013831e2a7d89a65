// Stand-in of Minecraft's ModelPart: cubes and child parts, posed, and drawn through the pose stack.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** getAllParts: this part and all below it */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}

	/** resetPose: back to the baked pose, at scale 1 */
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	/** copyFrom */
	public void m_104315_(ModelPart part) {
		xScale = part.xScale;
		yScale = part.yScale;
		zScale = part.zScale;
		xRot = part.xRot;
		yRot = part.yRot;
		zRot = part.zRot;
		x = part.x;
		y = part.y;
		z = part.z;
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x;
		yScale += offset.y;
		zScale += offset.z;
	}

	/** render: this part's cubes, then its children, at its pose */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.m_85836_();
		poseStack.translate(x / 16.0f, y / 16.0f, z / 16.0f);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		poseStack.m_85841_(xScale, yScale, zScale);
		// Light, overlay and colour are ignored and each cube gives only its corners, where
		// Minecraft's part sends textured, lit faces.
		for (Cube cube : cubes)
			cube.draw(poseStack, consumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box, in sixteenths of a block. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		/**
		 * The eight corners go out with no faces, normals or texture coordinates, unlike a cube in
		 * Minecraft's ModelPart.
		 */
		void draw(PoseStack poseStack, VertexConsumer consumer) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f at = poseStack.last().transformPosition(((corner & 1) == 0 ? minX : maxX) / 16.0f, ((corner & 2) == 0 ? minY : maxY) / 16.0f,
						((corner & 4) == 0 ? minZ : maxZ) / 16.0f, new Vector3f());
				consumer.addVertex(at.x, at.y, at.z);
			}
		}
	}
}
