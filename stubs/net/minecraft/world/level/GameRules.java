// stand-in
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static Map<String, Object> RULES = new LinkedHashMap<>();
	public static <T> Key<T> m_46189_(String n, Category c, Type<T> t) { RULES.put(n, t.value); return new Key<>(); }
	public enum Category { MISC }
	public static class Key<T> {}
	public record Type<T>(Object value) {}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean v) { return new Type<>(v); }
	}
}
