// stand-in
package net.minecraftforge.network;

import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable r) { r.run(); }
		public ServerPlayer getSender() { return MinecraftServer.current.player; }
		public void setPacketHandled(boolean h) {}
	}
}
