// stand-in
package net.minecraft.commands;
public record Commands(net.minecraft.server.MinecraftServer server) {
	/**
	 * The source is ignored and the raw text goes to server.run, unlike the game's command
	 * dispatcher.
	 */
	public int m_230957_(CommandSourceStack s, String c) { return server.run(c); }
}
