// stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire_resistance");
}
