// stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	Type type;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41487_(1)); type = t; }
	public EquipmentSlot m_40402_() { return EquipmentSlot.values()[5 - type.ordinal()]; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
