// stand-in: a flat world, stone below y = 0 and air above unless set
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.y() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean solid(BlockPos pos) { return m_8055_(pos).m_60734_() != Blocks.f_50016_ && m_8055_(pos).m_60734_() != Blocks.f_49990_; }

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		MinecraftServer.say("particle " + particle + " at " + new Vec3(x, y, z));
	}
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { MinecraftServer.say("sound " + sound); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		MinecraftServer.say("sound " + sound);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		MinecraftServer.say("added " + entity);
		return true;
	}
}
