/*
 * Declares two particle types in the mod's namespace through a deferred register. The client-side
 * provider registration reaches them through these RegistryObject fields, so both places must name
 * the same fields.
 */
package net.mcreator.teamcastletehsecond.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamCastleTehSecondModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "team_castle_teh_second");
	/**
	 * The true argument is the type's override-limiter flag, and both types here pass it.
	 */
	public static final RegistryObject<SimpleParticleType> CRITICAL_HITPARTICLE = REGISTRY.register("critical_hitparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MINI_CRIT_HITPARTICLE = REGISTRY.register("mini_crit_hitparticle", () -> new SimpleParticleType(true));
}
