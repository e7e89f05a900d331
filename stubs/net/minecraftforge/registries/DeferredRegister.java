// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String m) { return create(Registry.of(k), m); }
	public void register(IEventBus b) { b.register(this); }
	/**
	 * Repeated names are accepted here and the later entry overwrites the map slot; Forge rejects
	 * a duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, n), null);
		entries.add(() -> registry.map.put(object.id, object.value = s.get()));
		return object;
	}
	@SubscribeEvent
	public void onRegister(RegisterEvent e) {
		if (e.registry() == registry)
			entries.forEach(Runnable::run);
	}
}
