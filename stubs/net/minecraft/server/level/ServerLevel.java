// stand-in
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer s) { server = s; }
	public MinecraftServer m_7654_() { return server; }
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T p, double x, double y, double z, int c, double dx,
			double dy, double dz, double s) {
		// Only logs and returns the count here; the game sends packets and returns how many
		// players received them.
		MinecraftServer.say(c + " particles " + p + " at " + new net.minecraft.world.phys.Vec3(x, y, z));
		return c;
	}
}
