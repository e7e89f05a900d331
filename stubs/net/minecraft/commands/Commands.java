// stand-in: the console's commands, also run by the mod's own command calls
package net.minecraft.commands;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;

public class Commands {
	final MinecraftServer server;
	public Commands(MinecraftServer server) { this.server = server; }

	static <T> T find(Registry<T> registry, String name, String what) {
		T value = name.contains(":") ? registry.getValue(new ResourceLocation(name)) : registry.getValue(new ResourceLocation(MinecraftServer.modId, name));
		if (value == null && !name.contains(":"))
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + name);
		return value;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = command.trim().split("\\s+");
		ServerPlayer player = server.player;
		ServerLevel level = server.level;
		try {
			switch (a[0]) {
				case "give" -> {
					ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, a[1], "item"), a.length > 2 ? Integer.parseInt(a[2]) : 1);
					MinecraftServer.say("gave " + stack);
					player.m_150109_().m_36054_(stack);
				}
				case "wear" -> {
					Item item = find(ForgeRegistries.ITEMS, a[1], "item");
					if (!(item instanceof ArmorItem armor))
						throw new IllegalArgumentException(a[1] + " is not armour");
					player.m_8061_(armor.m_40402_(), new ItemStack(item));
				}
				case "hold" -> player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(find(ForgeRegistries.ITEMS, a[1], "item")));
				case "tp" -> {
					player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
					player.m_20256_(Vec3.f_82478_);
					player.f_19789_ = 0;
				}
				case "setblock" -> level.m_7731_(pos(a), find(ForgeRegistries.BLOCKS, a[4], "block").m_49966_(), 3);
				case "use" -> {
					if (player.m_21205_().m_41619_())
						throw new IllegalArgumentException("nothing held");
					MinecraftServer.say("use: " + player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
				}
				case "useblock" -> {
					BlockState state = level.m_8055_(pos(a));
					MinecraftServer.say("use " + state.m_60734_() + ": " + state.m_60734_().m_6227_(state, level, pos(a), player, InteractionHand.MAIN_HAND, null));
				}
				case "key" -> {
					KeyMapping key = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(k -> k.m_90860_().endsWith("." + a[1])).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("unknown key " + a[1]));
					key.m_7249_(true);
					key.m_7249_(false);
				}
				case "damage" -> player.m_6469_(new DamageSource(Registry.of(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(a[1])))),
						Float.parseFloat(a[2]));
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						server.tick();
				}
				case "tooltip" -> {
					Item item = find(ForgeRegistries.ITEMS, a[1], "item");
					List<Component> lines = new ArrayList<>();
					item.m_7373_(new ItemStack(item), level, lines, new TooltipFlag() {});
					lines.forEach(line -> MinecraftServer.say(line.getString()));
				}
				case "status" -> status(player);
				case "playsound" -> MinecraftServer.say("sound " + a[1]);
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
			return 1;
		} catch (RuntimeException e) {
			MinecraftServer.say("error: " + e.getMessage());
			return 0;
		}
	}
	static BlockPos pos(String[] a) { return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])); }

	void status(ServerPlayer player) {
		MinecraftServer.say(String.format("health %.2f/%.2f, at %s, motion %s, fall %.2f", player.m_21223_(), player.m_21233_(), new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()),
				player.m_20184_(), player.f_19789_));
		player.effects.values().forEach(effect -> MinecraftServer.say("effect " + effect));
		player.m_36335_().cooldowns.forEach((item, ticks) -> MinecraftServer.say("cooldown " + item + " " + ticks));
		player.attributes.values().forEach(attribute -> MinecraftServer.say("attribute " + attribute));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!player.m_6844_(slot).m_41619_())
				MinecraftServer.say(slot.m_20751_() + ": " + player.m_6844_(slot));
		for (int i = 0; i < player.m_150109_().f_35974_.length; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				MinecraftServer.say("slot " + i + ": " + player.m_150109_().m_8020_(i));
		for (Entity entity : server.level.entities)
			if (entity != player)
				MinecraftServer.say("entity " + entity);
	}
}
