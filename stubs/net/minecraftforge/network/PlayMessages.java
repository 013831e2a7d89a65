// Stand-in of Forge's PlayMessages: the spawn message from which the client makes its copy of a server entity.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The server entity the message tells of; the host copies its place and rotation. */
		public Entity getEntity() {
			return entity;
		}
	}
}
