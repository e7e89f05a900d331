// stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static Attribute f_22276_ = new Attribute("minecraft:generic.max_health", 20),
			f_22279_ = new Attribute("minecraft:generic.movement_speed", 0.1);
}
