/*
 * Red soldier armor with defense 3, using its own TeamArmorMaterial instance. Only a helmet
 * exists. On each armor tick it passes the wearer and its stack to SoldierhattickProcedure, shared
 * with the blue soldier helmet.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.procedures.SoldierhattickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RedSoldierItem extends ArmorItem {
	public RedSoldierItem(ArmorItem.Type type) {
		super(new TeamArmorMaterial("red_soldier", 3), type, new Item.Properties());
	}

	public static class Helmet extends RedSoldierItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SoldierhattickProcedure.execute(entity, itemstack);
		}
	}
}
