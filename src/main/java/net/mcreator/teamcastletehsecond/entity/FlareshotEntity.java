/*
 * The flare projectile. It displays a secondary ammo item and runs FlaryshotcoolProcedure with its
 * level and position on every tick; shoot fires it with power 1.5.
 */
package net.mcreator.teamcastletehsecond.entity;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModEntities;
import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.mcreator.teamcastletehsecond.procedures.FlaryshotcoolProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FlareshotEntity extends TeamProjectileEntity {
	public FlareshotEntity(EntityType<? extends FlareshotEntity> type, Level world) {
		super(type, world, TeamCastleTehSecondModItems.SECONDARY_AMMO);
	}

	@Override
	protected void whileFlying() {
		// TeamProjectileEntity's tick calls this after the base tick, so the coordinates are those
		// already updated for this tick.
		FlaryshotcoolProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static FlareshotEntity shoot(Level world, LivingEntity entity) {
		return shoot(new FlareshotEntity(TeamCastleTehSecondModEntities.FLARESHOT.get(), world), world, entity, 1.5f);
	}
}
