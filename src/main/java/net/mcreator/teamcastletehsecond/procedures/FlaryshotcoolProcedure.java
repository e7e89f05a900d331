/*
 * Shows a burst of particles where the projectile is, then, in work queued with a delay of 27,
 * shows two more particles and removes the projectile on the server side.
 */
package net.mcreator.teamcastletehsecond.procedures;

import net.mcreator.teamcastletehsecond.TeamCastleTehSecondMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlaryshotcoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0.04, 0);
		// Server levels also broadcast one or two extra particles, a count picked at random with
		// both ends inclusive.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.1, 0.1, 0.1, 0.06);
		TeamCastleTehSecondMod.queueServerWork(27, () -> {
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0.04, 0);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, -0.02, 0);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
