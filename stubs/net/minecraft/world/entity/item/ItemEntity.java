// stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack stack;
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(null, l); m_6034_(x, y, z); stack = s; }
	public ItemStack m_32055_() { return stack; }
	public String toString() { return "item " + stack + " at " + m_20182_(); }
}
