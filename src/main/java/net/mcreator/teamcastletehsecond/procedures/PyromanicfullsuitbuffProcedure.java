/*
 * Applies effect MobEffects.f_19607_ to a living entity whose HEAD slot holds PYROMANIC_HELMET.
 * The effect has duration 10, amplifier 0 and both flags false. Nothing is applied when m_5776_
 * reports true.
 */
package net.mcreator.teamcastletehsecond.procedures;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PyromanicfullsuitbuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_, and the second instanceof test
		// then rejects it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TeamCastleTehSecondModItems.PYROMANIC_HELMET.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (10), (0), false, false));
	}
}
