// stand-in
package net.minecraft.world.level;
import static net.minecraft.server.MinecraftServer.say;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Always false here; Minecraft's Level gives true on the client side.
	 */
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, (p.y() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
	public boolean solid(BlockPos p) { return !List.of(Blocks.f_50016_, Blocks.f_49990_).contains(m_8055_(p).m_60734_()); }
	public void m_7106_(net.minecraft.core.particles.ParticleOptions p, double x, double y, double z, double dx, double dy,
			double dz) { say("particle " + p + " at " + new net.minecraft.world.phys.Vec3(x, y, z)); }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public void m_5594_(net.minecraft.world.entity.player.Player p, BlockPos po, SoundEvent sound, SoundSource s, float v,
			float pi) { say("sound " + sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource s, float v, float p, boolean d) { say("sound " + sound); }
	/**
	 * Always adds and gives true, where Minecraft may refuse an entity and give false.
	 */
	public boolean m_7967_(Entity e) { entities.add(e); say("added " + e); return true; }
}
