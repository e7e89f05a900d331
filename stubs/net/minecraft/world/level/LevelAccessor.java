// stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos p);
	void m_7106_(net.minecraft.core.particles.ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
	RegistryAccess m_9598_();
}
