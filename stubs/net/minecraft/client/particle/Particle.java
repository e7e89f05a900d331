// stand-in
package net.minecraft.client.particle;
import net.minecraft.util.*;
public abstract class Particle {
	protected RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	protected void m_107250_(float w, float h) {}
	/**
	 * Does nothing here; the game's tick ages, moves and expires the particle.
	 */
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
