// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	protected float health = 20;
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.computeIfAbsent(a, AttributeInstance::new); }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public ItemStack m_6844_(EquipmentSlot s) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) {
		// Fire is detected by the word in the type key here, where the game checks the damage
		// type's fire tag.
		if (s.toString().contains("fire") && m_21023_(MobEffects.f_19607_))
			return false;
		// The event cannot cancel or change the damage here, and armor and hurt cooldown are
		// skipped, unlike the game.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingHurtEvent(this, s, a));
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		a *= resistance == null ? 1 : Math.max(0, 1 - 0.2f * (resistance.m_19564_() + 1));
		m_21153_(health - a);
		net.minecraft.server.MinecraftServer.say(String.format("hurt by %s for %.2f: health %.2f/%.2f", s, a, health, m_21233_()));
		return true;
	}
	public void m_8119_() { effects.values().removeIf(effect -> !effect.m_19552_()); }
}
