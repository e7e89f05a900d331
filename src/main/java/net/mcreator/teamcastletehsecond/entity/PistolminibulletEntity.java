package net.mcreator.teamcastletehsecond.entity;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModEntities;
import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolminibulletEntity extends TeamProjectileEntity {
	public PistolminibulletEntity(EntityType<? extends PistolminibulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TeamCastleTehSecondModItems.SECONDARY_AMMO.get());
	}

	public static PistolminibulletEntity shoot(Level world, LivingEntity entity) {
		return shoot(new PistolminibulletEntity(TeamCastleTehSecondModEntities.PISTOLMINIBULLET.get(), world), world, entity, 3f);
	}
}
