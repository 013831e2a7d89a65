// Stand-in of Minecraft's KeyframeAnimations: poses a model's parts at a time in an animation.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Between two keyframes a channel takes its interpolated value; before the first and after the last, theirs. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis) {
		// Never wraps, unlike Minecraft, which loops a looping definition by its length.
		float seconds = elapsedMillis / 1000.0f;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float alpha = next == current ? 0 : Math.max(0, Math.min(1, (seconds - keyframes[current].timestamp()) / (keyframes[next].timestamp() - keyframes[current].timestamp())));
			channel.target().apply(part, keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, current, next));
		})));
	}

	/** scaleVec: a scale as its offset from 1 */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
