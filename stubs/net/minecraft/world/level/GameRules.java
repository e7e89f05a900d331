// stand-in
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Object> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		RULES.put(name, type.defaultValue);
		return new Key<>();
	}

	public enum Category {
		MISC
	}
	public static class Key<T> {}

	public static class Type<T> {
		final Object defaultValue;
		Type(Object defaultValue) { this.defaultValue = defaultValue; }
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(defaultValue); }
	}
}
