/*
 * On the client only, pairs each of the two particle types with the provider factory of its
 * particle class when Forge fires the provider event on the mod event bus.
 */
package net.mcreator.teamcastletehsecond.init;

import net.mcreator.teamcastletehsecond.client.particle.CriticalHitparticleParticle;
import net.mcreator.teamcastletehsecond.client.particle.MiniCritHitparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeamCastleTehSecondModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type to be registered already, which holds by the time this event fires.
		// A type left out of this method would have no provider on the client.
		event.registerSpriteSet(TeamCastleTehSecondModParticleTypes.CRITICAL_HITPARTICLE.get(), CriticalHitparticleParticle::provider);
		event.registerSpriteSet(TeamCastleTehSecondModParticleTypes.MINI_CRIT_HITPARTICLE.get(), MiniCritHitparticleParticle::provider);
	}
}
