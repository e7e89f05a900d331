// stand-in: loads the mod from META-INF/mods.toml as Forge would and prints what it registered
package net.minecraftforge.fml;

import static net.minecraft.server.MinecraftServer.say;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.renderer.*;

public class ModLoader {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static <T extends Event> T post(T event) { BUS.post(event); return event; }
	static String list(String what, List<String> names) { return names.size() + " " + what + ": " + String.join(", ", names); }
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static String load() {
		try {
			ClassLoader cl = ModLoader.class.getClassLoader();
			var toml = cl.getResource("META-INF/mods.toml");
			var m = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
			String id = m.find() ? m.group(1) : null;
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, cl));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					c.getConstructor().newInstance();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					Class.forName(c.getName(), true, cl);
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : MinecraftForge.EVENT_BUS).register(c);
				}
			String[] what = {"blocks", "items", "entity types", "particle types", "paintings", "creative tabs"};
			Registry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
					ForgeRegistries.PAINTING_VARIANTS, Registry.of(Registries.f_279569_)};
			for (int i = 0; i < what.length; i++) {
				post(new RegisterEvent(registries[i]));
				say(list(what[i], registries[i].map.keySet().stream().filter(k -> k.ns().equals(id)).map(k -> k.path()).toList()));
			}
			Registry.of(Registries.f_279569_).map.forEach((k, tab) -> {
				List<String> entries = new ArrayList<>();
				tab.displayItems().m_257865_(null, item -> entries.add(item.m_5456_().toString()));
				say("creative tab " + k.path() + ", " + list("entries", entries));
			});
			GameRules.RULES.forEach((rule, value) -> say("game rule " + rule + " = " + value));
			post(new RegisterKeyMappingsEvent());
			say(list("key mappings", RegisterKeyMappingsEvent.MAPPINGS.stream().map(k -> k.m_90860_()).toList()));
			var layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			layers.forEach((layer, definition) -> {
				var part = definition.get().m_171564_();
				EntityRendererProvider.Context.LAYERS.put(layer, part);
				say("layer " + layer + " baked, parts: " + part.children.keySet());
			});
			say(layers.size() + " layer definitions");
			var context = new EntityRendererProvider.Context();
			post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, p) ->
					say("entity renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + p.m_174009_(context).getClass().getSimpleName()));
			post(new RegisterParticleProvidersEvent()).providers.forEach((type, p) ->
					say("particle provider for " + type + ": " + p.m_107419_(null).getClass().getSimpleName()));
			ForgeRegistries.ITEMS.map.forEach((k, item) -> item.initializeClient(x -> {
				if (x.getCustomRenderer() instanceof GeoItemRenderer r) {
					var model = r.getGeoModel();
					GeoAnimatable a = (GeoAnimatable) item;
					List<String> missing = List.of(model.getModelResource(a), model.getTextureResource(a), model.getAnimationResource(a)).stream()
							.filter(f -> cl.getResource("assets/" + f.ns() + "/" + f.path()) == null).map(String::valueOf).toList();
					say("item renderer for " + k.path() + ": " + r.getClass().getSimpleName() + " on " + model.getClass().getSimpleName() + ", "
							+ (missing.isEmpty() ? "model, texture and animation found" : "missing " + missing));
				}
			}));
			return id;
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}
}
