/*
 * Creates the deferred item register, which holds two spawn eggs for domain entity types and one
 * block item for each block in CursedFateDisasterPlantsModBlocks.
 */
package me.stella.cursed_fate_disaster_plants.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateDisasterPlantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed_fate_disaster_plants");
	/**
	 * The RegistryObject is passed rather than its value, so the egg looks up the entity type only
	 * when it is needed instead of while items are being built.
	 */
	public static final RegistryObject<Item> MAX_OUTPUT_DOMAIN_ENTITY_SPAWN_EGG = REGISTRY.register("max_output_domain_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedFateDisasterPlantsModEntities.MAX_OUTPUT_DOMAIN_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLOWERING_GROUNDS = block(CursedFateDisasterPlantsModBlocks.FLOWERING_GROUNDS);
	public static final RegistryObject<Item> ROOTING_WALLS = block(CursedFateDisasterPlantsModBlocks.ROOTING_WALLS);
	public static final RegistryObject<Item> DOMAIN_ENTITY_SPAWN_EGG = REGISTRY.register("domain_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedFateDisasterPlantsModEntities.DOMAIN_ENTITY, -1, -1, new Item.Properties()));

	/**
	 * Registers the item under the block's own path, for example flowering_grounds. It calls
	 * block.get() inside the supplier, which runs after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
