/*
 * Defines the extend animation for three parts, stemgroup1 to stemgroup3, all on the same channel
 * target. Each part goes from 0 up to 3, dips to 2.25 and returns to 3. All three channels start
 * at 0.3333 seconds and differ only in how fast they rise, so the parts peak one after another.
 */
package me.stella.cursed_fate_disaster_plants.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class WoodenBallEntityAnimation {
    /**
     * Length is 0.7917 seconds, but the latest keyframe is at 0.5833, so the final value of 3 is
     * held for about the last 0.2083 seconds.
     */
    public static final AnimationDefinition extend = AnimationDefinition.Builder.m_232275_(0.7917f)
		.m_232279_("stemgroup1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0.0d, 0.0d, 0.0d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253004_(3.0d, 3.0d, 3.0d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253004_(2.25d, 2.25d, 2.25d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(3.0d, 3.0d, 3.0d), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("stemgroup2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0.0d, 0.0d, 0.0d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(3.0d, 3.0d, 3.0d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253004_(2.25d, 2.25d, 2.25d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253004_(3.0d, 3.0d, 3.0d), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("stemgroup3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0.0d, 0.0d, 0.0d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253004_(3.0d, 3.0d, 3.0d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(2.25d, 2.25d, 2.25d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253004_(3.0d, 3.0d, 3.0d), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
