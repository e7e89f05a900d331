// stand-in
package net.minecraft.core.particles;
public class ParticleType<T extends ParticleOptions> {
	String name;
	public String toString() { return name != null ? name : String.valueOf(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(this)); }
}
