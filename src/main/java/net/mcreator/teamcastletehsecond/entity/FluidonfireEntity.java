/*
 * The flame projectile. It displays a primary ammo item and runs FluidonfireshotcoolProcedure with
 * its level and current position on every tick; shoot fires it with power 1.
 */
package net.mcreator.teamcastletehsecond.entity;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModEntities;
import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.mcreator.teamcastletehsecond.procedures.FluidonfireshotcoolProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FluidonfireEntity extends TeamProjectileEntity {
	public FluidonfireEntity(EntityType<? extends FluidonfireEntity> type, Level world) {
		super(type, world, TeamCastleTehSecondModItems.PRIMARY_AMMO);
	}

	@Override
	protected void whileFlying() {
		FluidonfireshotcoolProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static FluidonfireEntity shoot(Level world, LivingEntity entity) {
		// Power 1 is below the 1.5 used by the flare and rocket and the 3 used by the bullet.
		return shoot(new FluidonfireEntity(TeamCastleTehSecondModEntities.FLUIDONFIRE.get(), world), world, entity, 1f);
	}
}
