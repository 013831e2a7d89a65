/*
 * A beneficial MobEffect with no logic; its amplifier decides which energy bar procedure is true.
 */
package me.stella.cursed_fate_disaster_plants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergyBarEffectMobEffect extends MobEffect {
	public EnergyBarEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
