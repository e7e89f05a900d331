// stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.*;
public class AttributeInstance {
	Attribute attribute;
	public Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	public AttributeInstance(Attribute a) { attribute = a; }
	public AttributeModifier m_22111_(UUID i) { return modifiers.get(i); }
	public void m_22118_(AttributeModifier m) { modifiers.put(m.id(), m); }
	double sum(Operation o) { return modifiers.values().stream().filter(m -> m.operation() == o).mapToDouble(AttributeModifier::amount).sum(); }
	public double m_22135_() {
		double value = attribute.defaultValue + sum(Operation.ADDITION);
		value += value * sum(Operation.MULTIPLY_BASE);
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == Operation.MULTIPLY_TOTAL)
				value *= 1 + m.amount();
		return value;
	}
	public String toString() { return String.format("%s %.3f %s", attribute, m_22135_(), modifiers.values()); }
}
