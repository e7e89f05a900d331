// stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.nbt.*;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
	public CompoundTag m_22219_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", name);
		tag.m_128347_("Amount", amount);
		tag.m_128347_("Operation", operation.ordinal());
		tag.m_128362_("UUID", id);
		return tag;
	}
	public static AttributeModifier m_22212_(CompoundTag tag) {
		return new AttributeModifier(tag.m_128342_("UUID"), tag.m_128461_("Name"), tag.m_128459_("Amount"), Operation.values()[(int) tag.m_128459_("Operation")]);
	}
	public String toString() { return name + " " + amount + " " + operation; }
}
