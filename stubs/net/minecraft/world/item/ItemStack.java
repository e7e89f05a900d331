// stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i == null ? null : i.m_5456_(); count = c; }
	/**
	 * Gives null for the empty stack, where Minecraft gives air for any empty stack.
	 */
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41643_(Attribute a, AttributeModifier m, net.minecraft.world.entity.EquipmentSlot s) {
		ListTag list = m_41784_().m_128437_("AttributeModifiers", 10);
		tag.m_128365_("AttributeModifiers", list);
		CompoundTag entry = m.m_22219_();
		entry.m_128359_("AttributeName", a.toString());
		entry.m_128359_("Slot", s.m_20751_());
		list.add(entry);
	}
	public String toString() { return m_41619_() ? "nothing" : count + " " + item + (tag == null ? "" : " " + tag); }
}
