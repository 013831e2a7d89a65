// Stand-in of Minecraft's GameRules: rules registered by key, each server holding its own values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	/** register */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (GAME_RULE_TYPES.keySet().stream().anyMatch(k -> k.id.equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public static Iterable<Key<?>> keys() {
		return GAME_RULE_TYPES.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public enum Category {
		MISC
	}

	public static final class Key<T> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	public static class Type<T> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** create: a rule type with this default */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		/**
		 * Unlike Minecraft, set takes no server and calls no change callback, so changing a rule
		 * only stores the value.
		 */
		public void set(boolean value) {
			this.value = value;
		}
	}
}
