// Stand-in of Minecraft's AnimationChannel: keyframes of one target (here the scale) of one part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next);
	}

	public static class Targets {
		/** SCALE */
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, next) -> keyframes[current].target().lerp(keyframes[next].target(), alpha, dest);
	}
}
