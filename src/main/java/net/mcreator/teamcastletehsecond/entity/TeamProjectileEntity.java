/*
 * Common base for the mod's projectiles: each is an AbstractArrow that reports a display item from
 * a registry entry. On every tick it calls the whileFlying hook after the base tick, then calls
 * m_146870_ once the f_36703_ flag is set. The static shoot helper places a new projectile at the
 * shooter, aims it along the shooter's m_20154_ vector with the given power, and adds it to the
 * level.
 */
package net.mcreator.teamcastletehsecond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public abstract class TeamProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final RegistryObject<Item> shownItem;

	protected TeamProjectileEntity(EntityType<? extends TeamProjectileEntity> type, Level world, RegistryObject<Item> shownItem) {
		super(type, world);
		this.shownItem = shownItem;
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, resolving the registry entry at that moment.
		return new ItemStack(shownItem.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	protected void whileFlying() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Subclasses see the position already updated by this tick.
		whileFlying();
		if (this.f_36703_)
			this.m_146870_();
	}

	protected static <T extends TeamProjectileEntity> T shoot(T entityarrow, Level world, LivingEntity entity, float power) {
		// The projectile starts at the shooter's x and z, 0.1 below the shooter's m_20188_ height.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The trailing 0 is the same for every shot; only the power differs between subclasses.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
