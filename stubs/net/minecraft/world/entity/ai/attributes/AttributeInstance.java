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
		// Total multipliers are summed here, so two of 0.5 give x2 where the game gives x2.25; nor
		// is the result clamped.
		return (attribute.defaultValue + sum(Operation.ADDITION)) * (1 + sum(Operation.MULTIPLY_BASE)) * (1 + sum(Operation.MULTIPLY_TOTAL));
	}
	public String toString() { return String.format("%s %.3f %s", attribute, m_22135_(), modifiers.values()); }
}
