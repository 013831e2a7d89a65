/*
 * Holds one static keyframe animation, spawn, which renderers play on the part named bone38 while
 * an entity's animation state is running.
 */
package me.stella.cursed_fate_disaster_plants.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class RootsAnimation {
    /**
     * Length is 0.1667 seconds. The single channel goes from 0.2 on all three axes at time 0 to
     * 2.5 at 0.125 seconds, then holds 2.5 for the last 0.0417 seconds.
     */
    public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(0.1667f)
		.m_232279_("bone38", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0.2f, 0.2f, 0.2f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253004_(2.5d, 2.5d, 2.5d), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
