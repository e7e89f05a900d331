// stand-in
package net.minecraft.core;
public class RegistryAccess {
	/**
	 * Any key yields a registry here, new and empty if unseen; the game throws for a registry it
	 * lacks.
	 */
	public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> k) { return Registry.of(k); }
}
