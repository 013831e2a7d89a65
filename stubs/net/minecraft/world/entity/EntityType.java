// Stand-in of Minecraft's EntityType with Forge's builder settings: makes entities of one kind, on the server and, through the custom client factory, on the client.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.BiFunction;

public class EntityType<T extends Entity> {
	/** Players are made by the host, never by the type. */
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	/** What Forge's spawn message makes on the client; the plain factory where no custom one was set. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.clientFactory != null ? builder.clientFactory.apply(packet, level) : create(level);
	}

	public MobCategory getCategory() {
		return builder.category;
	}

	public ResourceLocation getKey() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** The host has no network, so the three tracking settings change nothing. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		/** fireImmune: the host has no fire */
		public Builder<T> m_20719_() {
			return this;
		}

		/** sized: the host has no collisions, so the size is not kept */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String name) {
			// Minecraft uses the name only for a data-fixer lookup; here it is dropped, and getKey
			// asks the Forge registry.
			return new EntityType<>(this);
		}
	}
}
