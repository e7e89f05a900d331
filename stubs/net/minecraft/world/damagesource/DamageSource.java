// stand-in
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.core.Holder<DamageType> type) {
	public boolean m_276093_(net.minecraft.resources.ResourceKey<DamageType> k) { return type.key().equals(k); }
	/**
	 * Gives the type key here, unlike the game's text built from the message id.
	 */
	public String toString() { return type.key().toString(); }
}
