// stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class Attribute {
	public static final Map<String, Attribute> BY_NAME = new HashMap<>();
	final String name;
	final double defaultValue;
	public Attribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; BY_NAME.put(name, this); }
	public String toString() { return name; }
}
