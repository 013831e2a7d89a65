// Stand-in of Minecraft's SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56739_ = new SoundType();
}
