// stand-in
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource s, Vec3 p, Vec2 r, ServerLevel l, int pe, String n, Component d, MinecraftServer se, Entity e) {}
	public CommandSourceStack m_81324_() { return this; }
}
