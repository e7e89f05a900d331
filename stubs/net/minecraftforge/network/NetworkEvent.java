// stand-in
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once on the calling thread here; Forge queues the work for the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.server.MinecraftServer.current.player; }
		public void setPacketHandled(boolean h) {}
	}
}
