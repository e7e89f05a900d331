// stand-in: the one player; its tick runs worn and carried items, cooldowns, effects, the worn items' attribute modifiers, motion with gravity and picking up items
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	final Inventory inventory = new Inventory();
	final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62f;
	}
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component message, boolean actionBar) { MinecraftServer.say((actionBar ? "action bar: " : "chat: ") + message.getString()); }

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_[inventory.f_35977_] : slot == EquipmentSlot.OFFHAND ? ItemStack.f_41583_ : inventory.f_35975_[slot.ordinal() - 2];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_[inventory.f_35977_] = stack;
		else if (slot != EquipmentSlot.OFFHAND)
			inventory.f_35975_[slot.ordinal() - 2] = stack;
	}

	public void m_8119_() {
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, level, this);
		for (int i = 0; i < inventory.f_35974_.length; i++)
			if (!inventory.f_35974_[i].m_41619_())
				inventory.f_35974_[i].m_41720_().m_6883_(inventory.f_35974_[i], level, this, i, i == inventory.f_35977_);
		cooldowns.m_41518_();
		super.m_8119_();
		attributes.values().forEach(instance -> instance.modifiers.clear());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41783_() != null)
				for (Tag entry : m_6844_(slot).m_41783_().m_128437_("AttributeModifiers", 10))
					if (entry instanceof CompoundTag tag && tag.m_128461_("Slot").equals(slot.m_20751_()))
						m_21051_(Attribute.BY_NAME.get(tag.m_128461_("AttributeName"))).m_22118_(AttributeModifier.m_22212_(tag));
		m_21153_(health);
		move();
		for (Entity entity : level.entities)
			if (entity instanceof ItemEntity item && !item.m_213877_() && Math.abs(item.m_20185_() - x) <= 1.3 && Math.abs(item.m_20189_() - z) <= 1.3 && item.m_20186_() - y >= -1
					&& item.m_20186_() - y <= 2.8 && inventory.m_36054_(item.m_32055_())) {
				MinecraftServer.say("picked up " + item.m_32055_());
				item.m_146870_();
			}
	}

	void move() {
		double ny = y + delta.f_82480_;
		if (delta.f_82480_ < 0 && level.solid(BlockPos.m_274561_(x, ny, z))) {
			ny = Math.floor(ny) + 1;
			delta = new Vec3(delta.f_82479_, 0, delta.f_82481_);
			f_19789_ = 0;
		} else if (delta.f_82480_ < 0)
			f_19789_ -= delta.f_82480_;
		m_6034_(x + delta.f_82479_, ny, z + delta.f_82481_);
		if (level.solid(BlockPos.m_274561_(x, y - 0.01, z)))
			delta = new Vec3(0, Math.max(0, delta.f_82480_), 0);
		else
			delta = new Vec3(delta.f_82479_ * 0.91, delta.f_82480_ - m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_(), delta.f_82481_ * 0.91);
	}
	public String toString() { return "player at " + new Vec3(x, y, z); }
}
