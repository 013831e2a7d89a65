// Stand-in of Minecraft's BlockRenderDispatcher (no block is drawn here).
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
