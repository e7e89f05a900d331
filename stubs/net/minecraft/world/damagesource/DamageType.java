// stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public record DamageType(ResourceLocation id) {}
