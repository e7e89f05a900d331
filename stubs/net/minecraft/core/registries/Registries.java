// stand-in
package net.minecraft.core.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab", id -> null);
	// vanilla damage types, and those a data pack on the classpath defines
	public static final ResourceKey<Registry<DamageType>> f_268580_ = key("damage_type", id -> id.ns().equals("minecraft")
			|| Registries.class.getClassLoader().getResource("data/" + id.ns() + "/damage_type/" + id.path() + ".json") != null ? new DamageType(id) : null);

	public static <T> ResourceKey<Registry<T>> key(String name, Function<ResourceLocation, T> known) {
		ResourceKey<Registry<T>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		Registry.<T>of(key).known = known;
		return key;
	}
}
