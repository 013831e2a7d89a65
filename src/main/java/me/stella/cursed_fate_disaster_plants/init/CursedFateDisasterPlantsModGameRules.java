/*
 * Registers a boolean game rule named disasterPlantsDomainMusic in the MISC category, defaulting
 * to true, when this class is first loaded.
 */
package me.stella.cursed_fate_disaster_plants.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateDisasterPlantsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DISASTER_PLANTS_DOMAIN_MUSIC = GameRules.m_46189_("disasterPlantsDomainMusic", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
