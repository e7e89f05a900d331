// stand-in
package net.minecraft.world.item.crafting;
public class Ingredient {
	/**
	 * The stacks are ignored; Minecraft's Ingredient matches against them.
	 */
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... s) { return new Ingredient(); }
}
