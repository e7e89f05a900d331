// stand-in: Resistance lowers damage 20% a level, Fire Resistance stops fire
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	protected float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, AttributeInstance::new); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public ItemStack m_6844_(EquipmentSlot s) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.toString().contains("fire") && m_21023_(MobEffects.f_19607_))
			return false;
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount));
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		amount *= resistance == null ? 1 : Math.max(0, 1 - 0.2f * (resistance.m_19564_() + 1));
		m_21153_(health - amount);
		MinecraftServer.say(String.format("hurt by %s for %.2f: health %.2f/%.2f", source, amount, health, m_21233_()));
		return true;
	}
	public void m_8119_() { effects.values().removeIf(effect -> !effect.m_19552_()); }
}
