// stand-in server: main loads the mod, then runs standard input as commands
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
/**
 * Unlike the game's server, nothing here runs on its own. Ticks and commands happen only through
 * tick() and run(), and all output goes through say() into the static LOG.
 */
public class MinecraftServer {
	public static StringBuilder LOG = new StringBuilder();
	static IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	static String modId;
	public static MinecraftServer current;
	public ServerLevel level = new ServerLevel(this);
	public ServerPlayer player = new ServerPlayer(level);
	/**
	 * Unlike the game's server, this constructor loads the mod itself, but only while modId is
	 * unset, so later servers reuse the first registration.
	 */
	public MinecraftServer() {
		if (modId == null)
			load();
		current = this;
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = player;
		level.entities.add(player);
	}
	public static void main(String[] args) {
		var server = new MinecraftServer();
		new java.io.BufferedReader(new java.io.InputStreamReader(System.in)).lines().forEach(line -> {
			System.out.println("> " + line);
			server.run(line);
		});
	}
	public static void say(String line) { System.out.println(line); LOG.append(line).append('\n'); }
	/**
	 * Builds a new Commands object on every call, where the game returns the one its server holds.
	 */
	public net.minecraft.commands.Commands m_129892_() { return new net.minecraft.commands.Commands(this); }
	/**
	 * Ticks only the entities in level.entities and posts one server and one client tick event.
	 * The game instead posts server ticks in start and end phases and posts client ticks only on
	 * the client.
	 */
	public void tick() {
		for (Entity e : level.entities.toArray(new Entity[0]))
			if (!e.m_213877_())
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		level.entities.removeIf(Entity::m_213877_);
	}
	static <T extends Event> T post(T e) { BUS.post(e); return e; }
	static String list(String what, List<String> names) { return names.size() + " " + what + ": " + String.join(", ", names); }
	// loads the mod as Forge would and prints what it registered
	static void load() {
		try {
			var cl = MinecraftServer.class.getClassLoader();
			var toml = cl.getResource("META-INF/mods.toml");
			var m = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
			String id = modId = m.find() ? m.group(1) : null;
			Path root = Path.of(toml.toURI()).getParent().getParent();
			var classes = new ArrayList<Class<?>>();
			for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, cl));
			for (var c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					c.getConstructor().newInstance();
			for (var c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					Class.forName(c.getName(), true, cl);
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : MinecraftForge.EVENT_BUS).register(c);
				}
			var tabs = Registry.of(Registries.f_279569_);
			String[] what = {"blocks", "items", "entity types", "particle types", "paintings", "creative tabs"};
			Registry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
					ForgeRegistries.PAINTING_VARIANTS, tabs};
			for (int i = 0; i < what.length; i++) {
				post(new RegisterEvent(registries[i]));
				say(list(what[i], registries[i].map.keySet().stream().filter(k -> k.ns().equals(id)).map(k -> k.path()).toList()));
			}
			tabs.map.forEach((k, tab) -> {
				var entries = new ArrayList<String>();
				tab.displayItems().m_257865_(null, item -> entries.add(item.m_5456_().toString()));
				say("creative tab " + k.path() + ", " + list("entries", entries));
			});
			net.minecraft.world.level.GameRules.RULES.forEach((rule, value) -> say("game rule " + rule + " = " + value));
			post(new RegisterKeyMappingsEvent());
			say(list("key mappings", RegisterKeyMappingsEvent.MAPPINGS.stream().map(k -> k.m_90860_()).toList()));
			var layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			layers.forEach((layer, definition) -> {
				var part = definition.get().m_171564_();
				EntityRendererProvider.Context.LAYERS.put(layer, part);
				say("layer " + layer + " baked, parts: " + part.children.keySet());
			});
			var context = new EntityRendererProvider.Context();
			post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, p) ->
					say("entity renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + p.m_174009_(context).getClass().getSimpleName()));
			post(new RegisterParticleProvidersEvent()).providers.forEach((type, p) ->
					say("particle provider for " + type + ": " + p.m_107419_(null).getClass().getSimpleName()));
			ForgeRegistries.ITEMS.map.forEach((k, item) -> item.initializeClient(x -> {
				if (x.getCustomRenderer() instanceof software.bernie.geckolib.renderer.GeoItemRenderer r) {
					var model = r.getGeoModel();
					var animatable = (software.bernie.geckolib.core.animatable.GeoAnimatable) item;
					var missing = List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)).stream()
							.filter(f -> cl.getResource("assets/" + f.ns() + "/" + f.path()) == null).map(String::valueOf).toList();
					say("item renderer for " + k.path() + ": " + r.getClass().getSimpleName() + " on " + model.getClass().getSimpleName() + ", "
							+ (missing.isEmpty() ? "model, texture and animation found" : "missing " + missing));
				}
			}));
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}
	static <T> T find(Registry<T> registry, String name, String what) {
		T value = registry.getValue(new ResourceLocation(modId, name));
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + name);
		return value;
	}
	static Item item(String name) { return find(ForgeRegistries.ITEMS, name, "item"); }
	static BlockPos pos(String[] args) { return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])); }
	/**
	 * This is not part of the game's server: it parses a harness command, logs any failure as
	 * error text and returns 0 instead of throwing.
	 */
	public int run(String command) {
		String[] args = command.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "give" -> {
					var stack = new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
					say("gave " + stack);
					player.m_150109_().m_36054_(stack);
				}
				case "wear" -> {
					if (!(item(args[1]) instanceof ArmorItem armor))
						throw new IllegalArgumentException(args[1] + " is not armour");
					player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				}
				case "hold" -> player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(args[1])));
				case "tp" -> {
					player.m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
					player.m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
					player.f_19789_ = 0;
				}
				case "setblock" -> level.blocks.put(pos(args), find(ForgeRegistries.BLOCKS, args[4], "block").m_49966_());
				case "use" -> {
					if (player.m_21205_().m_41619_())
						throw new IllegalArgumentException("nothing held");
					say("use: " + player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
				}
				case "useblock" -> {
					var pos = pos(args);
					var state = level.m_8055_(pos);
					say("use " + state.m_60734_() + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
				}
				case "key" -> {
					var key = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(k -> k.m_90860_().endsWith("." + args[1])).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("unknown key " + args[1]));
					key.m_7249_(true);
					key.m_7249_(false);
				}
				case "damage" -> player.m_6469_(new net.minecraft.world.damagesource.DamageSource(Registry.of(Registries.f_268580_).m_246971_(
						ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(args[1])))), Float.parseFloat(args[2]));
				case "tick" -> {
					for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
						tick();
				}
				case "tooltip" -> {
					var item = item(args[1]);
					var lines = new ArrayList<net.minecraft.network.chat.Component>();
					item.m_7373_(new ItemStack(item), level, lines, null);
					lines.forEach(line -> say(line.getString()));
				}
				case "status" -> {
					say(String.format("health %.2f/%.2f, at %s, motion %s, fall %.2f", player.m_21223_(), player.m_21233_(), player.m_20182_(), player.m_20184_(), player.f_19789_));
					player.effects.values().forEach(e -> say("effect " + e));
					player.m_36335_().cooldowns.forEach((item, ticks) -> say("cooldown " + item + " " + ticks));
					player.attributes.values().forEach(i -> say("attribute " + i));
					for (EquipmentSlot slot : EquipmentSlot.values())
						if (!player.m_6844_(slot).m_41619_())
							say(slot.m_20751_() + ": " + player.m_6844_(slot));
					ItemStack[] slots = player.m_150109_().f_35974_;
					for (int i = 0; i < slots.length; i++)
						if (!slots[i].m_41619_())
							say("slot " + i + ": " + slots[i]);
					level.entities.stream().filter(e -> e != player).forEach(e -> say("entity " + e));
				}
				case "playsound" -> say("sound " + args[1]);
				default -> throw new IllegalArgumentException("unknown command " + args[0]);
			}
			return 1;
		} catch (RuntimeException e) { say("error: " + e.getMessage()); return 0; }
	}
}
