/*
 * Creates a deferred block register for the cursed_fate_disaster_plants namespace holding two
 * blocks, each built by its supplier only when the register runs. The RegistryObject fields can be
 * read with get() only after REGISTRY is attached to the mod event bus and block registration has
 * fired.
 */
package me.stella.cursed_fate_disaster_plants.init;

import me.stella.cursed_fate_disaster_plants.block.FloweringGroundsBlock;
import me.stella.cursed_fate_disaster_plants.block.RootingWallsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateDisasterPlantsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursed_fate_disaster_plants");
	public static final RegistryObject<Block> FLOWERING_GROUNDS = REGISTRY.register("flowering_grounds", () -> new FloweringGroundsBlock());
	public static final RegistryObject<Block> ROOTING_WALLS = REGISTRY.register("rooting_walls", () -> new RootingWallsBlock());
}
