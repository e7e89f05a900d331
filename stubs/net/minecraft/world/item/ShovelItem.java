// stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike the game's tool items.
	 */
	public ShovelItem(Tier t, float a, float as, Item.Properties p) { super(p); }
}
