// stand-in: the console's commands
package net.minecraft.commands;

import static net.minecraft.server.MinecraftServer.say;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;

public record Commands(MinecraftServer server) {
	static <T> T find(Registry<T> registry, String name, String what) {
		T value = registry.getValue(new ResourceLocation(MinecraftServer.modId, name));
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + name);
		return value;
	}
	static Item item(String name) { return find(ForgeRegistries.ITEMS, name, "item"); }
	static BlockPos pos(String[] a) { return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])); }
	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = command.trim().split("\\s+");
		var p = server.player;
		var level = server.level;
		try {
			switch (a[0]) {
				case "give" -> {
					var stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
					say("gave " + stack);
					p.m_150109_().m_36054_(stack);
				}
				case "wear" -> {
					if (!(item(a[1]) instanceof ArmorItem armor))
						throw new IllegalArgumentException(a[1] + " is not armour");
					p.m_8061_(armor.m_40402_(), new ItemStack(armor));
				}
				case "hold" -> p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(a[1])));
				case "tp" -> {
					p.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
					p.m_20256_(Vec3.f_82478_);
					p.f_19789_ = 0;
				}
				case "setblock" -> level.blocks.put(pos(a), find(ForgeRegistries.BLOCKS, a[4], "block").m_49966_());
				case "use" -> {
					if (p.m_21205_().m_41619_())
						throw new IllegalArgumentException("nothing held");
					say("use: " + p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND).result());
				}
				case "useblock" -> {
					var s = level.m_8055_(pos(a));
					say("use " + s.m_60734_() + ": " + s.m_60734_().m_6227_(s, level, pos(a), p, InteractionHand.MAIN_HAND, null));
				}
				case "key" -> {
					var key = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(k -> k.m_90860_().endsWith("." + a[1])).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("unknown key " + a[1]));
					key.m_7249_(true);
					key.m_7249_(false);
				}
				case "damage" -> p.m_6469_(new DamageSource(Registry.of(Registries.f_268580_).m_246971_(
						ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(a[1])))), Float.parseFloat(a[2]));
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						server.tick();
				}
				case "tooltip" -> {
					Item item = item(a[1]);
					List<Component> lines = new ArrayList<>();
					item.m_7373_(new ItemStack(item), level, lines, null);
					lines.forEach(line -> say(line.getString()));
				}
				case "status" -> {
					say(String.format("health %.2f/%.2f, at %s, motion %s, fall %.2f", p.m_21223_(), p.m_21233_(), p.m_20182_(), p.m_20184_(), p.f_19789_));
					p.effects.values().forEach(e -> say("effect " + e));
					p.m_36335_().cooldowns.forEach((item, ticks) -> say("cooldown " + item + " " + ticks));
					p.attributes.values().forEach(i -> say("attribute " + i));
					for (EquipmentSlot slot : EquipmentSlot.values())
						if (!p.m_6844_(slot).m_41619_())
							say(slot.m_20751_() + ": " + p.m_6844_(slot));
					ItemStack[] slots = p.m_150109_().f_35974_;
					for (int i = 0; i < slots.length; i++)
						if (!slots[i].m_41619_())
							say("slot " + i + ": " + slots[i]);
					level.entities.stream().filter(e -> e != p).forEach(e -> say("entity " + e));
				}
				case "playsound" -> say("sound " + a[1]);
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
			return 1;
		} catch (RuntimeException e) { say("error: " + e.getMessage()); return 0; }
	}
}
