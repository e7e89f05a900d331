// stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect effect;
	int amplifier, duration;
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean v) { effect = e; duration = d; amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	public boolean m_19552_() { return --duration > 0; }
	public String toString() { return effect.name() + " " + (amplifier + 1) + " for " + duration; }
}
