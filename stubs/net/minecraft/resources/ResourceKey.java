// stand-in
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation i) { return new ResourceKey<>(r.location, i); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation i) { return new ResourceKey<>(new ResourceLocation("root"), i); }
	/**
	 * Prints only the location, not the game's ResourceKey[registry / location] form.
	 */
	public String toString() { return location.toString(); }
}
