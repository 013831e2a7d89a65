/*
 * Checks what loading the mod registers on a host started as Dev. It compares exact sets of block,
 * item, entity type, mob effect and sound event paths in the mod namespace, the 10 default for
 * f_22276_ on the six mobs, and that WOODEN_BALL has no attribute supplier. It also checks the
 * DISASTER_PLANTS_DOMAIN_MUSIC game rule default and that the SetTechnique command parses and
 * runs.
 */
package me.stella.cursed_fate_disaster_plants;

import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModEntities;
import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModGameRules;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.Host;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadingTest {
	/**
	 * Keeps only keys in the cursed_fate_disaster_plants namespace and maps each to m_135815_, so
	 * the sets compare plain names. A registry with none gives an empty set, and EntitiesTest
	 * reuses this to list every type to summon.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("cursed_fate_disaster_plants")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheModsEntriesAttributesGameRuleAndCommand() throws Exception {
		Host host = Host.start("Dev");
		// Set equality means an extra or a missing entry fails, not only a missing one.
		assertEquals(Set.of("flowering_grounds", "rooting_walls"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("max_output_domain_entity_spawn_egg", "flowering_grounds", "rooting_walls", "domain_entity_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("roots", "roots_projectile", "beam_projectile", "wooden_ball", "flow_wooden_ball", "cursed_buds_projectile", "wooden_shard", "cursed_chomper",
				"photon_flower_entity", "max_output_domain", "max_output_domain_entity", "domain_entity"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("rose_arm_effect", "energy_bar_effect", "beam_effect", "cursed_bud_effects", "max_output_domain_no_falldamage"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("roots_start", "roots_impact", "absorb_life", "beam_charge", "blast", "wood_extend", "flowers_grow", "hanamidomainopen", "hanamiost"),
				ids(ForgeRegistries.SOUND_EVENTS));

		// These six are the mob types; each must have a default supplier whose f_22276_ value is
		// 10.
		for (var mob : List.of(CursedFateDisasterPlantsModEntities.ROOTS, CursedFateDisasterPlantsModEntities.CURSED_CHOMPER, CursedFateDisasterPlantsModEntities.PHOTON_FLOWER_ENTITY,
				CursedFateDisasterPlantsModEntities.MAX_OUTPUT_DOMAIN, CursedFateDisasterPlantsModEntities.MAX_OUTPUT_DOMAIN_ENTITY, CursedFateDisasterPlantsModEntities.DOMAIN_ENTITY))
			assertEquals(10, DefaultAttributes.getSupplier(mob.get()).getValue(Attributes.f_22276_));
		// WOODEN_BALL is an AbstractArrow, not a mob, so it must have no default attribute
		// supplier.
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(CursedFateDisasterPlantsModEntities.WOODEN_BALL.get()));

		// A fresh GameRules holds only defaults, so this checks that the rule is true by default.
		assertTrue(new GameRules().getRule(CursedFateDisasterPlantsModGameRules.DISASTER_PLANTS_DOMAIN_MUSIC).get());
		// The dispatcher gets the text without the leading slash used by runCommand elsewhere. The
		// test only requires that running it with the server's own source does not throw.
		assertDoesNotThrow(() -> host.server.m_129892_().getDispatcher().execute("cursedfate SetTechnique DisasterPlants Dev", host.server.createCommandSourceStack()));
	}
}
