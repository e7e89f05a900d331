// stand-in: `known` gives what the game itself holds
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class Registry<T> {
	static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public final Map<ResourceLocation, T> map = new LinkedHashMap<>();
	public Function<ResourceLocation, T> known = id -> null;
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
	public T getValue(ResourceLocation id) { return map.computeIfAbsent(id, known); }
	public ResourceLocation getKey(T value) { return map.keySet().stream().filter(id -> map.get(id) == value).findFirst().orElse(null); }
	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key);
		return new Holder<>(key, value);
	}
}
