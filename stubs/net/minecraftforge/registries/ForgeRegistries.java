// stand-in
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of(Registries.key("block", id -> null));
	public static final Registry<Item> ITEMS = Registry.of(Registries.key("item", id -> null));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.key("entity_type", id -> null));
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = Registry.of(Registries.key("particle_type", id -> null));
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = Registry.of(Registries.key("painting_variant", id -> null));
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(Registries.key("sound_event", SoundEvent::new));
}
