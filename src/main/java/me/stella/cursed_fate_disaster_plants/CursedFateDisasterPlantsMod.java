/*
 * Sets up the mod's content at load time. The entry class, found by its mod id, hooks five
 * deferred registers to the mod event bus: sounds, blocks, items, entities and mob effects. Their
 * entries are then created when registration runs.
 */
package me.stella.cursed_fate_disaster_plants;

import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModBlocks;
import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModEntities;
import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModItems;
import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModMobEffects;
import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursed_fate_disaster_plants")
public class CursedFateDisasterPlantsMod {
	/**
	 * Attaches each deferred register to the mod event bus, so its entries are created when the
	 * registries are filled.
	 */
	public CursedFateDisasterPlantsMod() {
		// Registry events go out on the mod bus rather than the game bus, so the registers must
		// attach to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedFateDisasterPlantsModSounds.REGISTRY.register(bus);
		CursedFateDisasterPlantsModBlocks.REGISTRY.register(bus);
		CursedFateDisasterPlantsModItems.REGISTRY.register(bus);
		CursedFateDisasterPlantsModEntities.REGISTRY.register(bus);
		CursedFateDisasterPlantsModMobEffects.REGISTRY.register(bus);
	}
}
