package me.stella.cursed_fate_disaster_plants.potion;

import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModMobEffects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This registers the static handler below on the Forge event bus, so it sees every living entity's
 * fall.
 */
@Mod.EventBusSubscriber
public class MaxOutputDomainNoFalldamageMobEffect extends MobEffect {
	public MaxOutputDomainNoFalldamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * Cancels the fall of any living entity that has this effect, so it takes no fall damage.
	 */
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		// The effect is looked up from its registry object on each fall. Cancelling makes
		// causeFallDamage return false and leaves health unchanged.
		if (event.getEntity().m_21023_(CursedFateDisasterPlantsModMobEffects.MAX_OUTPUT_DOMAIN_NO_FALLDAMAGE.get()))
			event.setCanceled(true);
	}
}
