// Stand-in of Mojang's PoseStack: a stack of transformation matrices (JOML) for drawing.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Matrix4f());
	}

	/**
	 * Gives the bare matrix, where Minecraft's last() gives a Pose holding a pose and a normal
	 * matrix.
	 */
	public Matrix4f last() {
		return poses.getLast();
	}

	/** pushPose */
	public void m_85836_() {
		poses.addLast(new Matrix4f(last()));
	}

	/** popPose */
	public void m_85849_() {
		poses.removeLast();
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		last().scale(x, y, z);
	}

	public void translate(float x, float y, float z) {
		last().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().rotate(rotation);
	}
}
