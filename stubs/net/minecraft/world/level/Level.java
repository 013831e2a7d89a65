// Stand-in of Minecraft's Level: the entities of one side, ticked together.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import java.util.ArrayList;
import java.util.List;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public boolean addFreshEntity(Entity entity) {
		// Always accepted here, even twice; Minecraft's server level refuses an entity whose UUID
		// it already has.
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.f_19797_++;
			entity.m_8119_();
		}
	}
}
