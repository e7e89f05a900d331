/*
 * Listens for living hurt events and gives a short mob effect to soldier-helmet wearers hurt by
 * one damage type and to scout-hat wearers hurt by another. The event handler and the public
 * overload both funnel into the private execute, which never reads the event, so calling the
 * public overload with a null event behaves the same.
 */
package net.mcreator.teamcastletehsecond.procedures;

import javax.annotation.Nullable;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProtectiontestProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Each rule needs the damage type, a matching head item and a server-side living entity;
		// the helmet test reads the head slot, using an empty stack for non-living entities.
		if (((damagesource.m_276093_(DamageTypes.f_268565_))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TeamCastleTehSecondModItems.BLU_SOLDIER_HELMET
						.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TeamCastleTehSecondModItems.RED_SOLDIER_HELMET.get())))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (20), (1), false, false));
		// The effect in both rules lasts 20 at amplifier 1, which is level II, with the ambient
		// and visibility flags off.
		if (((damagesource.m_276093_(DamageTypes.f_268671_))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TeamCastleTehSecondModItems.SCOUTSHATBLUETEAM_HELMET
						.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TeamCastleTehSecondModItems.SCOUTS_HAT_HELMET.get())))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (20), (1), false, false));
	}
}
