/*
 * The rocket projectile. It displays a primary ammo item and runs
 * RocketWhileProjectileFlyingTickProcedure with its level and position on every tick; shoot fires
 * it with power 1.5.
 */
package net.mcreator.teamcastletehsecond.entity;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModEntities;
import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.mcreator.teamcastletehsecond.procedures.RocketWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RocketEntity extends TeamProjectileEntity {
	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world, TeamCastleTehSecondModItems.PRIMARY_AMMO);
	}

	@Override
	protected void whileFlying() {
		// Receives the position as already moved by this tick's base update.
		RocketWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static RocketEntity shoot(Level world, LivingEntity entity) {
		return shoot(new RocketEntity(TeamCastleTehSecondModEntities.ROCKET.get(), world), world, entity, 1.5f);
	}
}
