// stand-in
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(); }
}
