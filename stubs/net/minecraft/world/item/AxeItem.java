// stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Tier and attack values are ignored here, unlike Minecraft, which builds attack modifiers
	 * from them.
	 */
	public AxeItem(Tier t, float a, float as, Item.Properties p) { super(p); }
}
