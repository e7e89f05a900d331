// stand-in: flat world, stone below y = 0
package net.minecraft.world.level;

import static net.minecraft.server.MinecraftServer.say;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.y() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
	public boolean solid(BlockPos pos) { return !List.of(Blocks.f_50016_, Blocks.f_49990_).contains(m_8055_(pos).m_60734_()); }
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { say("particle " + p + " at " + new Vec3(x, y, z)); }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public void m_5594_(Player p, BlockPos po, SoundEvent sound, SoundSource s, float v, float pi) { say("sound " + sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource s, float v, float p, boolean d) { say("sound " + sound); }
	public boolean m_7967_(Entity entity) { entities.add(entity); say("added " + entity); return true; }
}
