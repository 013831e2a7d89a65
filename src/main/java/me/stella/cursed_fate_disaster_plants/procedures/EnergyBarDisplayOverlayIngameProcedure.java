/*
 * Tells whether an entity's ENERGY_BAR_EFFECT level, read through m_19564_, equals 1.
 */
package me.stella.cursed_fate_disaster_plants.procedures;

import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyBarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity or one without the effect counts as 0, which never equals 1, so it
		// gets false.
		return (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CursedFateDisasterPlantsModMobEffects.ENERGY_BAR_EFFECT.get())
						? _livEnt.m_21124_(CursedFateDisasterPlantsModMobEffects.ENERGY_BAR_EFFECT.get()).m_19564_()
						: 0) == 1;
	}
}
