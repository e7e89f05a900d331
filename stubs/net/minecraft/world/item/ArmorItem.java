// stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(ArmorMaterial m, Type type, Properties properties) { super(properties.m_41487_(1)); this.type = type; }
	public EquipmentSlot m_40402_() { return EquipmentSlot.values()[5 - type.ordinal()]; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
