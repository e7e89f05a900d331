// stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingHurtEvent extends Event {
	final LivingEntity entity;
	final DamageSource source;
	final float amount;
	public LivingHurtEvent(LivingEntity e, DamageSource s, float a) { entity = e; source = s; amount = a; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
}
