/*
 * On a random roll, adds head-slot modifiers to the given item stack: "scoutspeed" (-0.15) and
 * "scouthealth" (0.4) through m_41643_, then an entity-gravity modifier (-0.2) written straight
 * into the stack's "AttributeModifiers" list. Each part is skipped when the entity's lookup by
 * that modifier's fixed UUID returns non-null. The same UUIDs are used for the lookups and the
 * entries, which keeps the two matched.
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

public class SoldierhattickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below runs only when the roll between 1 and 20 equals exactly 5.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			// Both UUID lookups must return null, and the stack must not yet hold an
			// "AttributeModifiers" list. Once the gravity block below has created that list, this
			// branch never adds again.
			if (((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("c5f13a70-ea2a-4deb-aee8-2e999b6c663e")) == null)
					&& (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("a3660d16-9279-4c20-a876-a53d1b15bb9f")) == null))
					&& !itemstack.m_41784_().m_128425_("AttributeModifiers", 9)) {
				itemstack.m_41643_(Attributes.f_22279_,
						new AttributeModifier(UUID.fromString("a3660d16-9279-4c20-a876-a53d1b15bb9f"), "scoutspeed", (-0.15), AttributeModifier.Operation.MULTIPLY_BASE),
						EquipmentSlot.HEAD);
				itemstack.m_41643_(Attributes.f_22276_,
						new AttributeModifier(UUID.fromString("c5f13a70-ea2a-4deb-aee8-2e999b6c663e"), "scouthealth", (0.4), AttributeModifier.Operation.MULTIPLY_BASE),
						EquipmentSlot.HEAD);
			}
			if ((((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22111_(UUID.fromString("a7475289-8a5a-40d3-b4d5-445ff0423117")) == null)
					&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_) != ItemStack.f_41583_) {
				// 9 = list tag, 10 = compound tag
				if (!itemstack.m_41784_().m_128425_("AttributeModifiers", 9)) {
					itemstack.m_41784_().m_128365_("AttributeModifiers", new ListTag());
				}
				ListTag attributeTag = itemstack.m_41784_().m_128437_("AttributeModifiers", 10);
				CompoundTag modifierTag = new AttributeModifier(UUID.fromString("a7475289-8a5a-40d3-b4d5-445ff0423117"), "scogravth", (-0.2), AttributeModifier.Operation.MULTIPLY_BASE).m_22219_();
				// -1 means no match. Each decoded entry is compared with a newly built equal
				// modifier, so only the first equal entry is removed. For example, [A, G, B] with
				// G matching becomes [A, B], then G is appended again at the end.
				int trackedIndex = -1;
				for (int i = 0; i < attributeTag.size(); i++) {
					if (attributeTag.get(i) instanceof CompoundTag existingTag) {
						if (AttributeModifier.m_22212_(existingTag)
								.equals(new AttributeModifier(UUID.fromString("a7475289-8a5a-40d3-b4d5-445ff0423117"), "scogravth", (-0.2), AttributeModifier.Operation.MULTIPLY_BASE))) {
							trackedIndex = i;
							break;
						}
					}
				}
				if (trackedIndex != -1) {
					attributeTag.remove(trackedIndex);
				}
				// The attribute name and slot are set on the tag after it is built, so the stored
				// entry names the Forge gravity attribute and the head slot.
				modifierTag.m_128359_("AttributeName", ForgeMod.ENTITY_GRAVITY.getId().toString());
				modifierTag.m_128359_("Slot", EquipmentSlot.HEAD.m_20751_());
				attributeTag.add(modifierTag);
			}
		}
	}
}
