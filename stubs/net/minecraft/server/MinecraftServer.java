// stand-in: one flat world, one player at 0 0 0; the mod loads once
package net.minecraft.server;

import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;

public class MinecraftServer {
	public static final StringBuilder LOG = new StringBuilder();
	public static String modId;
	public static MinecraftServer current;
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(level);
	public MinecraftServer() {
		if (modId == null)
			modId = ModLoader.load();
		current = this;
		Minecraft.m_91087_().f_91074_ = player;
		level.entities.add(player);
	}
	public static void say(String line) { System.out.println(line); LOG.append(line).append('\n'); }
	public Commands m_129892_() { return new Commands(this); }
	public void tick() {
		for (Entity e : level.entities.toArray(new Entity[0]))
			if (!e.m_213877_())
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		level.entities.removeIf(Entity::m_213877_);
	}
}
