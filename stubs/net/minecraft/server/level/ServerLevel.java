// Stand-in of Minecraft's ServerLevel: the server's level, which tells its tracker of each entity that joins.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import java.util.function.Consumer;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/** Set by the host: makes the client's copy, as Forge's spawn message does. */
	public Consumer<Entity> tracker = entity -> {
	};

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		super.addFreshEntity(entity);
		tracker.accept(entity);
		// Always true; Minecraft's returns false when the entity is not added.
		return true;
	}
}
