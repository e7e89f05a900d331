// stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.nbt.*;
public record AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) {
	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
	public CompoundTag m_22219_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", name);
		tag.m_128347_("Amount", amount);
		tag.m_128347_("Operation", operation.ordinal());
		// UUID is written as text and amount and operation as doubles here; the game writes an int
		// array and an int operation.
		tag.m_128359_("UUID", id.toString());
		return tag;
	}
	public static AttributeModifier m_22212_(CompoundTag t) {
		return new AttributeModifier(java.util.UUID.fromString(t.m_128461_("UUID")), t.m_128461_("Name"), t.m_128459_("Amount"),
				Operation.values()[(int) t.m_128459_("Operation")]);
	}
	public String toString() { return name + " " + amount + " " + operation; }
}
