// stand-in: loads the mod as Forge would, from META-INF/mods.toml and the compiled classes beside it, and prints what it registered
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

public class ModLoader {
	static String modId;

	static <T> T post(T event) {
		FMLJavaModLoadingContext.get().getModEventBus().post((Event) event);
		return event;
	}

	static void print(String what, Registry<?> registry) {
		List<String> names = registry.map.keySet().stream().filter(id -> id.ns().equals(modId)).map(ResourceLocation::path).toList();
		MinecraftServer.say(names.size() + " " + what + ": " + String.join(", ", names));
	}

	public static String load() {
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId = id.find() ? id.group(1) : null;
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					Class.forName(c.getName(), true, loader);
					IEventBus bus = c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS;
					bus.register(c);
				}
			Object[][] registries = {{"blocks", ForgeRegistries.BLOCKS}, {"items", ForgeRegistries.ITEMS}, {"entity types", ForgeRegistries.ENTITY_TYPES},
					{"particle types", ForgeRegistries.PARTICLE_TYPES}, {"paintings", ForgeRegistries.PAINTING_VARIANTS}, {"creative tabs", Registry.of(Registries.f_279569_)}};
			for (Object[] registry : registries) {
				post(new RegisterEvent((Registry<?>) registry[1]));
				print((String) registry[0], (Registry<?>) registry[1]);
			}
			Registry.<CreativeModeTab>of(Registries.f_279569_).map.forEach((tab, value) -> {
				List<String> entries = new ArrayList<>();
				value.displayItems.m_257865_(null, item -> entries.add(item.m_5456_().toString()));
				MinecraftServer.say("creative tab " + tab.path() + ", " + entries.size() + " entries: " + String.join(", ", entries));
			});
			GameRules.RULES.forEach((rule, value) -> MinecraftServer.say("game rule " + rule + " = " + value));
			post(new FMLCommonSetupEvent());
			loadClient(loader);
			return modId;
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) { throw new IllegalStateException("the mod did not load", e); }
	}

	static void loadClient(ClassLoader loader) {
		post(new RegisterKeyMappingsEvent());
		MinecraftServer.say(RegisterKeyMappingsEvent.MAPPINGS.size() + " key mappings: " + String.join(", ", RegisterKeyMappingsEvent.MAPPINGS.stream().map(k -> k.m_90860_()).toList()));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		layers.forEach((layer, definition) -> {
			ModelPart root = definition.get().m_171564_();
			EntityRendererProvider.Context.LAYERS.put(layer, root);
			MinecraftServer.say("layer " + layer + " baked, parts: " + root.children.keySet());
		});
		MinecraftServer.say(layers.size() + " layer definitions");
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) ->
				MinecraftServer.say("entity renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(context).getClass().getSimpleName()));
		post(new RegisterParticleProvidersEvent()).providers.forEach((type, registration) ->
				MinecraftServer.say("particle provider for " + type + ": " + registration.m_107419_(new net.minecraft.client.particle.SpriteSet() {}).getClass().getSimpleName()));
		ForgeRegistries.ITEMS.map.forEach((id, item) -> item.initializeClient(extensions -> {
			if (extensions.getCustomRenderer() instanceof GeoItemRenderer<?> renderer) {
				@SuppressWarnings({"rawtypes", "unchecked"})
				GeoModel model = renderer.getGeoModel();
				List<String> missing = new ArrayList<>();
				for (ResourceLocation resource : List.of(model.getModelResource((GeoAnimatable) item), model.getTextureResource((GeoAnimatable) item), model.getAnimationResource((GeoAnimatable) item)))
					if (loader.getResource("assets/" + resource.ns() + "/" + resource.path()) == null)
						missing.add(resource.toString());
				MinecraftServer.say("item renderer for " + id.path() + ": " + renderer.getClass().getSimpleName() + " on " + model.getClass().getSimpleName() + ", "
						+ (missing.isEmpty() ? "model, texture and animation found" : "missing " + missing));
			}
		}));
	}
}
