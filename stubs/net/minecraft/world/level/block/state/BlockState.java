// Stand-in of Minecraft's BlockState: a block in one of its states (blocks here have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
