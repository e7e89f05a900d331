/*
 * With a 1 in 20 chance per call, writes scout stat modifiers onto the given head item stack:
 * speed +0.4 and max health -0.2, both MULTIPLY_BASE, plus gravity -0.25. Presence is checked by
 * fixed UUID on the wearer's attribute instances, so a modifier already applied to the entity is
 * not written again.
 */
package net.mcreator.teamcastletehsecond.procedures;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class ScouthatitckProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			// Speed and health are added only when the entity has neither modifier and the stack
			// has no AttributeModifiers list yet; with a base speed of 0.1, +0.4 of base yields
			// 0.14.
			if (!((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("e0789e20-74d4-4296-b6d3-41a10f3aaa40")) != null)
					|| (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("90ceb4f3-c33e-44fe-8131-a12d3f94b354")) != null)) == true
					&& !itemstack.m_41784_().m_128425_("AttributeModifiers", 9)) {
				itemstack.m_41643_(Attributes.f_22279_, new AttributeModifier(UUID.fromString("90ceb4f3-c33e-44fe-8131-a12d3f94b354"), "scoutspeed", 0.4, AttributeModifier.Operation.MULTIPLY_BASE),
						EquipmentSlot.HEAD);
				itemstack.m_41643_(Attributes.f_22276_, new AttributeModifier(UUID.fromString("e0789e20-74d4-4296-b6d3-41a10f3aaa40"), "scouthealth", (-0.2), AttributeModifier.Operation.MULTIPLY_BASE),
						EquipmentSlot.HEAD);
			}
			if (!((((LivingEntity) entity).m_21051_((ForgeMod.ENTITY_GRAVITY.get())).m_22111_(UUID.fromString("f86365a3-0a44-431d-b4f6-e58aa11bfb94")) != null) == true)) {
				// Gravity is only written while the entity holds something in its main hand.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != ItemStack.f_41583_) {
					CompoundTag tag = itemstack.m_41784_();
					// Ensures the list exists in the tag before it is read, because getList on a
					// missing key returns a detached list whose additions would be lost.
					if (!tag.m_128425_("AttributeModifiers", 9))
						tag.m_128365_("AttributeModifiers", new ListTag());
					ListTag list = tag.m_128437_("AttributeModifiers", 10);
					CompoundTag newTag = new AttributeModifier(UUID.fromString("f86365a3-0a44-431d-b4f6-e58aa11bfb94"), "scogravth", (-0.25),
							AttributeModifier.Operation.MULTIPLY_BASE).m_22219_();
					// Removes an equal modifier already in the list, so repeated calls leave one
					// entry instead of duplicates.
					int index = -1;
					for (int i = 0; i < list.size(); i++) {
						if (list.get(i) instanceof CompoundTag compound) {
							if (AttributeModifier.m_22212_(compound)
									.equals(new AttributeModifier(UUID.fromString("f86365a3-0a44-431d-b4f6-e58aa11bfb94"), "scogravth", (-0.25), AttributeModifier.Operation.MULTIPLY_BASE))) {
								index = i;
								break;
							}
						}
					}
					if (index != -1)
						list.remove(index);
					// The attribute name and slot keys make the entry target the Forge gravity
					// attribute and apply only while the item is worn on the head.
					newTag.m_128359_("AttributeName", ForgeMod.ENTITY_GRAVITY.getId().toString());
					newTag.m_128359_("Slot", EquipmentSlot.HEAD.m_20751_());
					list.add(newTag);
				}
			}
		}
	}
}
