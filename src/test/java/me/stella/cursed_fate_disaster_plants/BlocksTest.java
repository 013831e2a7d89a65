/*
 * Checks, on the overworld of a host started with Dev, that each of the mod's two blocks returns
 * 15 from m_7753_ and is the block behind its BlockItem. It also checks that using each of the two
 * spawn eggs on a block puts an entity of the matching type into the level, one block above the
 * block used. Each test starts its own host rather than sharing one.
 */
package me.stella.cursed_fate_disaster_plants;

import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModBlocks;
import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModEntities;
import me.stella.cursed_fate_disaster_plants.init.CursedFateDisasterPlantsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.Test;

import standin.Host;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksTest {
	@Test
	void bothBlocksBlockLightFifteenAndHaveTheirItems() throws Exception {
		ServerLevel level = Host.start("Dev").server.overworld();
		// Each block is paired with its item from the items registry. The casts to BlockItem fail
		// the test if either item is a plain Item.
		Map<Block, BlockItem> blocks = Map.of(CursedFateDisasterPlantsModBlocks.FLOWERING_GROUNDS.get(), (BlockItem) CursedFateDisasterPlantsModItems.FLOWERING_GROUNDS.get(),
				CursedFateDisasterPlantsModBlocks.ROOTING_WALLS.get(), (BlockItem) CursedFateDisasterPlantsModItems.ROOTING_WALLS.get());
		blocks.forEach((block, item) -> {
			// The default state is passed, so no block needs to be placed at the given position
			// first.
			assertEquals(15, block.m_7753_(block.defaultBlockState(), level, new BlockPos(0, 64, 0)));
			assertSame(block, item.getBlock());
		});
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsEntityThere() throws Exception {
		ServerLevel level = Host.start("Dev").server.overworld();
		// Each egg is paired with the EntityType it should produce. The value is typed Object
		// because it is only compared with assertSame.
		Map<ForgeSpawnEggItem, Object> eggs = Map.of((ForgeSpawnEggItem) CursedFateDisasterPlantsModItems.MAX_OUTPUT_DOMAIN_ENTITY_SPAWN_EGG.get(),
				CursedFateDisasterPlantsModEntities.MAX_OUTPUT_DOMAIN_ENTITY.get(), (ForgeSpawnEggItem) CursedFateDisasterPlantsModItems.DOMAIN_ENTITY_SPAWN_EGG.get(),
				CursedFateDisasterPlantsModEntities.DOMAIN_ENTITY.get());
		eggs.forEach((egg, type) -> {
			// Used on the top face of the block at y 64, so the entity is expected one block up,
			// at y 65, which the last assertion checks.
			Entity entity = egg.useOn(level, new BlockPos(3, 64, -2), Direction.UP);
			assertSame(type, entity.getType());
			// The spawned entity must be in the level's entity list, not only returned by useOn.
			assertTrue(level.getEntities().contains(entity));
			assertEquals(65, entity.m_20182_().y);
		});
	}
}
