// stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class ForgeMod {
	public static RegistryObject<Attribute> ENTITY_GRAVITY = new RegistryObject<>(new net.minecraft.resources.ResourceLocation("forge:entity_gravity"),
			new Attribute("forge:entity_gravity", 0.08));
}
