/*
 * Builds a shovel item from an inline Tier of fixed values, then appends two fixed tooltip lines
 * after whatever the superclass adds.
 */
package net.mcreator.teamcastletehsecond.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MannShovelItem extends ShovelItem {
	public MannShovelItem() {
		// Each of the six methods of this anonymous Tier returns a constant, so changing a number
		// below affects only this shovel. Its ingredient is a single stack of Blocks.f_50075_.
		super(new Tier() {
			public int m_6609_() {
				return 546;
			}

			public float m_6624_() {
				return 1F;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so any lines it adds come before the two extra ones. The §
		// prefix is a formatting code and does not show as text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Melee Weapon "));
		list.add(Component.m_237113_("§9Note: This is not a Market Gardener"));
	}
}
