// stand-in
package net.minecraftforge.event.entity.living;
/**
 * Immutable here, so listeners cannot change the amount or cancel as in Forge.
 */
public record LivingHurtEvent(net.minecraft.world.entity.LivingEntity getEntity, net.minecraft.world.damagesource.DamageSource getSource,
		float getAmount)
		implements net.minecraftforge.eventbus.api.Event {}
