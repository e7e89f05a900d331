package net.mcreator.teamcastletehsecond.entity;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModEntities;
import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolminibulletEntity extends AbstractArrow implements ItemSupplier {
	public PistolminibulletEntity(EntityType<? extends PistolminibulletEntity> type, Level world) {
		super(type, world);
	}

	public PistolminibulletEntity(EntityType<? extends PistolminibulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TeamCastleTehSecondModItems.SECONDARY_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PistolminibulletEntity shoot(Level world, LivingEntity entity) {
		PistolminibulletEntity entityarrow = new PistolminibulletEntity(TeamCastleTehSecondModEntities.PISTOLMINIBULLET.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
