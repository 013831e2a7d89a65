/*
 * A beneficial MobEffect with no logic of its own, built from MobEffectCategory.BENEFICIAL and -1.
 */
package me.stella.cursed_fate_disaster_plants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoseArmEffectMobEffect extends MobEffect {
	public RoseArmEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
