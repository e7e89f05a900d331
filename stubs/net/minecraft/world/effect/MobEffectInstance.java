// stand-in
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	int duration;
	final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	public boolean m_19552_() { return --duration > 0; }
	public String toString() { return effect.name() + " " + (amplifier + 1) + " for " + duration; }
}
