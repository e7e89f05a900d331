/*
 * Each call shows two particles at the projectile, turns its gravity off so it flies straight, and
 * queues its removal on the server with a delay of 120; every call queues its own removal, and the
 * first one to run discards it.
 */
package net.mcreator.teamcastletehsecond.procedures;

import net.mcreator.teamcastletehsecond.TeamCastleTehSecondMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RocketWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0.04, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		TeamCastleTehSecondMod.queueServerWork(120, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
