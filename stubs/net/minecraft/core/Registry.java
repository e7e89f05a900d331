// stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	static Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public Map<ResourceLocation, T> map = new LinkedHashMap<>();
	public java.util.function.Function<ResourceLocation, T> known = id -> null;
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
	/**
	 * A missing id is filled from known and stored here, unlike the game's registry, which only
	 * reads.
	 */
	public T getValue(ResourceLocation i) { return map.computeIfAbsent(i, known); }
	public ResourceLocation getKey(T v) { return map.keySet().stream().filter(id -> map.get(id) == v).findFirst().orElse(null); }
	public Holder<T> m_246971_(ResourceKey<T> k) {
		T value = getValue(k.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + k.registry() + ": " + k);
		return new Holder<>(k, value);
	}
}
