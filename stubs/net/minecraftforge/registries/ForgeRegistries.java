// stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
public class ForgeRegistries {
	public static Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	public static Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new Registry<>();
	public static Registry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = new Registry<>();
	public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static { SOUND_EVENTS.known = SoundEvent::new; }
}
