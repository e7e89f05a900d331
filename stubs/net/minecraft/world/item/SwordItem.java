// stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike the game's tool items.
	 */
	public SwordItem(Tier t, int a, float as, Item.Properties p) { super(p); }
}
