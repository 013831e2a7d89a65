/*
 * Creates the deferred register for the mod's five status effects under the
 * cursed_fate_disaster_plants namespace, each built by its supplier only when effect registration
 * runs.
 */
package me.stella.cursed_fate_disaster_plants.init;

import me.stella.cursed_fate_disaster_plants.potion.BeamEffectMobEffect;
import me.stella.cursed_fate_disaster_plants.potion.CursedBudEffectsMobEffect;
import me.stella.cursed_fate_disaster_plants.potion.EnergyBarEffectMobEffect;
import me.stella.cursed_fate_disaster_plants.potion.MaxOutputDomainNoFalldamageMobEffect;
import me.stella.cursed_fate_disaster_plants.potion.RoseArmEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateDisasterPlantsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cursed_fate_disaster_plants");
	/**
	 * The string given to each register call becomes the effect's id path, so renaming one changes
	 * the id that commands and other lookups by name use.
	 */
	public static final RegistryObject<MobEffect> ROSE_ARM_EFFECT = REGISTRY.register("rose_arm_effect", () -> new RoseArmEffectMobEffect());
	public static final RegistryObject<MobEffect> ENERGY_BAR_EFFECT = REGISTRY.register("energy_bar_effect", () -> new EnergyBarEffectMobEffect());
	public static final RegistryObject<MobEffect> BEAM_EFFECT = REGISTRY.register("beam_effect", () -> new BeamEffectMobEffect());
	public static final RegistryObject<MobEffect> CURSED_BUD_EFFECTS = REGISTRY.register("cursed_bud_effects", () -> new CursedBudEffectsMobEffect());
	/**
	 * Read these handles with get() only after registration; calling it while the class is merely
	 * loading finds no value yet.
	 */
	public static final RegistryObject<MobEffect> MAX_OUTPUT_DOMAIN_NO_FALLDAMAGE = REGISTRY.register("max_output_domain_no_falldamage", () -> new MaxOutputDomainNoFalldamageMobEffect());
}
