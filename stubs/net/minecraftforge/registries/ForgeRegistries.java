// stand-in
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>();
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static { SOUND_EVENTS.known = SoundEvent::new; }
}
