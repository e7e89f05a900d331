// stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.type = type;
	}
	public EquipmentSlot m_40402_() { return type.slot; }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
