// stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	final Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41643_(Attribute attribute, AttributeModifier modifier, EquipmentSlot slot) {
		ListTag list = m_41784_().m_128437_("AttributeModifiers", 10);
		tag.m_128365_("AttributeModifiers", list);
		CompoundTag entry = modifier.m_22219_();
		entry.m_128359_("AttributeName", attribute.toString());
		entry.m_128359_("Slot", slot.m_20751_());
		list.add(entry);
	}
	public String toString() { return m_41619_() ? "nothing" : count + " " + item + (tag == null ? "" : " " + tag); }
}
