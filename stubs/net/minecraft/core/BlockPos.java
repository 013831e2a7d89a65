// Stand-in of Minecraft's BlockPos: a block's whole-number position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos relative(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}
}
