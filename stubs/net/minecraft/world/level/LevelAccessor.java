// Stand-in of Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getServer: null on the client */
	MinecraftServer m_7654_();
}
