// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent implements net.minecraftforge.eventbus.api.Event {
	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new LinkedHashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t,
			ParticleEngine.SpriteParticleRegistration<T> r) { providers.put(t, r); }
}
