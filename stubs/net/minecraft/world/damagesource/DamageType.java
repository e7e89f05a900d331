// stand-in
package net.minecraft.world.damagesource;
public record DamageType(net.minecraft.resources.ResourceLocation id) {}
