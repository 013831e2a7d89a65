package me.stella.cursed_fate_disaster_plants.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Shoot animation, 0.5 s long: head swells from 1 to 1.3 times its size at 0.25 s and is back to 1
 * at 0.5 s.
 */
public class ChomperAnimation {
	/**
	 * The channel name "head" must match the part name in ModelChomper. The scale is equal on all
	 * three axes, so the head grows without stretching.
	 */
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(0.5f)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.3d, 1.3d, 1.3d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
