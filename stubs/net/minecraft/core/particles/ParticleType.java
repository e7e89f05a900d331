// stand-in
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

public class ParticleType<T extends ParticleOptions> {
	String name;
	public String toString() { return name != null ? name : String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this)); }
}
