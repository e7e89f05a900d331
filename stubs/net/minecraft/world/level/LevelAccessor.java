// stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos p);
	void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
	RegistryAccess m_9598_();
}
