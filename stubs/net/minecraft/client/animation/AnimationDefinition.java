// Stand-in of Minecraft's AnimationDefinition: the channels of each animated part, over a length in seconds.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * There is no looping flag here, unlike Minecraft's definition, whose builder's looping() makes an
 * animation repeat.
 */
public record AnimationDefinition(float lengthInSeconds, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		/** withLength */
		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		/** addAnimation */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		/** build */
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, animationByBone);
		}
	}
}
