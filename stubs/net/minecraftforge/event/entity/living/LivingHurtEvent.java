// stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingHurtEvent extends Event {
	final LivingEntity entity;
	final DamageSource source;
	float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
		this.amount = amount;
	}
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
}
