// Stand-in of Minecraft's BlockGetter: what a block may look at around it (nothing is read here).
package net.minecraft.world.level;

/**
 * Empty, unlike Minecraft's, which reads block states and block entities.
 */
public interface BlockGetter {
}
