/*
 * A projectile with no per-tick hook that displays a secondary ammo item. shoot fires it with
 * power 3, higher than the flame, flare and rocket shots.
 */
package net.mcreator.teamcastletehsecond.entity;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModEntities;
import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PistolminibulletEntity extends TeamProjectileEntity {
	public PistolminibulletEntity(EntityType<? extends PistolminibulletEntity> type, Level world) {
		super(type, world, TeamCastleTehSecondModItems.SECONDARY_AMMO);
	}

	public static PistolminibulletEntity shoot(Level world, LivingEntity entity) {
		return shoot(new PistolminibulletEntity(TeamCastleTehSecondModEntities.PISTOLMINIBULLET.get(), world), world, entity, 3f);
	}
}
