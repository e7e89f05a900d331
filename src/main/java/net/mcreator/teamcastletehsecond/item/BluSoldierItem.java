/*
 * Blue soldier armor with defense 3, using its own TeamArmorMaterial instance. Only a helmet
 * exists. On each armor tick it passes the wearer and its stack to SoldierhattickProcedure, the
 * same procedure the red soldier helmet calls.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.procedures.SoldierhattickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BluSoldierItem extends ArmorItem {
	public BluSoldierItem(ArmorItem.Type type) {
		super(new TeamArmorMaterial("blu_soldier", 3), type, new Item.Properties());
	}

	public static class Helmet extends BluSoldierItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SoldierhattickProcedure.execute(entity, itemstack);
		}
	}
}
