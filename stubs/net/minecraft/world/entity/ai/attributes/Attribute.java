// stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class Attribute {
	public static Map<String, Attribute> BY_NAME = new HashMap<>();
	String name;
	double defaultValue;
	/**
	 * Registers itself in BY_NAME, which the game's constructor does not do.
	 */
	public Attribute(String n, double d) { name = n; defaultValue = d; BY_NAME.put(n, this); }
	public String toString() { return name; }
}
