// stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static SimpleParticleType f_123759_ = new SimpleParticleType("poof"), f_175834_ = new SimpleParticleType("small_flame"),
			f_123810_ = new SimpleParticleType("end_rod"), f_123777_ = new SimpleParticleType("campfire_cosy_smoke"),
			f_123748_ = new SimpleParticleType("happy_villager"), f_123792_ = new SimpleParticleType("angry_villager");
}
