/*
 * Drives one host, started once in @BeforeAll and shared by every test here. It summons each
 * registered mod entity type by command and checks that the client copy has the same type. It
 * checks that the three animated mobs start their animation only on the client copy after one
 * tick, and it walks the seven energy bar procedures across amplifiers 1 to 7. It also compares
 * fall damage with and without the no-fall-damage effect. Entities from one test stay in the world
 * for the next, so summon takes the last listed entity.
 */
package me.stella.cursed_fate_disaster_plants;

import me.stella.cursed_fate_disaster_plants.entity.CursedChomperEntity;
import me.stella.cursed_fate_disaster_plants.entity.MaxOutputDomainEntity;
import me.stella.cursed_fate_disaster_plants.entity.RootsEntity;
import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModMobEffects;
import me.stella.cursed_fate_disaster_plants.procedures.EnergyBarDisplayOverlayIngameProcedure;
import me.stella.cursed_fate_disaster_plants.procedures.EnergyBarFiveDisplayOverlayIngameProcedure;
import me.stella.cursed_fate_disaster_plants.procedures.EnergyBarFourDisplayOverlayIngameProcedure;
import me.stella.cursed_fate_disaster_plants.procedures.EnergyBarOneDisplayOverlayIngameProcedure;
import me.stella.cursed_fate_disaster_plants.procedures.EnergyBarSixDisplayOverlayIngameProcedure;
import me.stella.cursed_fate_disaster_plants.procedures.EnergyBarThreeDisplayOverlayIngameProcedure;
import me.stella.cursed_fate_disaster_plants.procedures.EnergyBarTwoDisplayOverlayIngameProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

import java.util.List;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntitiesTest {
	/**
	 * Shared across tests; RenderingTest calls summon with its own host.
	 */
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start("Dev");
	}

	/**
	 * Takes the last entry of the overworld's entity list as the summoned one, so it assumes the
	 * command appended exactly one entity.
	 */
	static Entity summon(Host host, String path) {
		host.runCommand("/summon cursed_fate_disaster_plants:" + path);
		List<Entity> entities = host.server.overworld().getEntities();
		return entities.get(entities.size() - 1);
	}

	@Test
	void eachTypeIsSummonedAndTheAnimatedMobsRunTheirAnimationOnTheClientOnly() {
		// Every registry path in the mod namespace is turned back into a full id, so a type added
		// to the registry is summoned here without editing the test.
		for (ResourceLocation id : LoadingTest.ids(ForgeRegistries.ENTITY_TYPES).stream().map(path -> new ResourceLocation("cursed_fate_disaster_plants", path)).toList()) {
			Entity entity = summon(host, id.m_135815_());
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), entity.getType());
			// The client copy must have the same type, showing that the spawn reached the client.
			assertSame(entity.getType(), host.clientCopy(entity).getType());
		}
		// These are the three mobs whose classes expose animationState0.
		Entity roots = summon(host, "roots"), domain = summon(host, "max_output_domain"), chomper = summon(host, "cursed_chomper");
		// One tick lets each mob's m_8119_ run on both the server and the client copy before the
		// states are read.
		host.tick();
		for (AnimationState state : List.of(((RootsEntity) host.clientCopy(roots)).animationState0, ((MaxOutputDomainEntity) host.clientCopy(domain)).animationState0,
				((CursedChomperEntity) host.clientCopy(chomper)).animationState0))
			assertTrue(state.isStarted());
		// The server entity must stay unstarted, because m_8119_ only starts the state when
		// m_5776_ is true.
		assertFalse(((RootsEntity) roots).animationState0.isStarted());
	}

	@Test
	void eachEnergyBarProcedureIsTrueAtItsOneAmplifier() {
		// Any living mod mob would do; roots is used because it has no attributes of interest
		// here.
		LivingEntity roots = (LivingEntity) summon(host, "roots");
		List<Predicate<Entity>> bars = List.of(EnergyBarDisplayOverlayIngameProcedure::execute, EnergyBarOneDisplayOverlayIngameProcedure::execute,
				EnergyBarTwoDisplayOverlayIngameProcedure::execute, EnergyBarThreeDisplayOverlayIngameProcedure::execute, EnergyBarFourDisplayOverlayIngameProcedure::execute,
				EnergyBarFiveDisplayOverlayIngameProcedure::execute, EnergyBarSixDisplayOverlayIngameProcedure::execute);
		// Before any ENERGY_BAR_EFFECT is given, every bar procedure must be false.
		for (Predicate<Entity> bar : bars)
			assertFalse(bar.test(roots));
		// Amplifier 1 must make only bars.get(0) true, and amplifier 7 only bars.get(6). Because
		// amplifiers rise each pass, each addEffect takes over with the larger amplifier.
		for (int amplifier = 1; amplifier <= 7; amplifier++) {
			roots.addEffect(new MobEffectInstance(CursedFateDisasterPlantsModMobEffects.ENERGY_BAR_EFFECT.get(), 100, amplifier));
			for (int bar = 0; bar < bars.size(); bar++)
				assertEquals(bar == amplifier - 1, bars.get(bar).test(roots), "bar " + bar + " at amplifier " + amplifier);
		}
	}

	@Test
	void theNoFallDamageEffectCancelsFallsOfWhoeverHasIt() {
		// Two fresh roots are made, and only the first is given MAX_OUTPUT_DOMAIN_NO_FALLDAMAGE,
		// at amplifier 0 for 100 ticks.
		LivingEntity protectedRoots = (LivingEntity) summon(host, "roots"), roots = (LivingEntity) summon(host, "roots");
		protectedRoots.addEffect(new MobEffectInstance(CursedFateDisasterPlantsModMobEffects.MAX_OUTPUT_DOMAIN_NO_FALLDAMAGE.get(), 100, 0));
		// The effect's LivingFallEvent handler cancels the fall, so causeFallDamage returns false
		// and health stays at its attribute value of 10.
		assertFalse(protectedRoots.causeFallDamage(10));
		assertEquals(10, protectedRoots.getHealth());
		assertTrue(roots.causeFallDamage(10));
		// Without the effect the same fall of 10 takes health from 10 down to 3.
		assertEquals(3, roots.getHealth());
	}
}
