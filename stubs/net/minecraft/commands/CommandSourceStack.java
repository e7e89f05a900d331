// stand-in
package net.minecraft.commands;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	/**
	 * Every argument is ignored here; the game's stack keeps the source, position, level,
	 * permission level and entity.
	 */
	public CommandSourceStack(CommandSource s, Vec3 p, Vec2 r, net.minecraft.server.level.ServerLevel l, int pe, String n,
			net.minecraft.network.chat.Component d, net.minecraft.server.MinecraftServer se, net.minecraft.world.entity.Entity e) {}
	public CommandSourceStack m_81324_() { return this; }
}
