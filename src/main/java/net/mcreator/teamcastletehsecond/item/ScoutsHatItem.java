/*
 * A scout helmet with defense 2, lower than the 3 used by the other armor sets. On each armor tick
 * it passes the wearer and its stack to ScouthatitckProcedure.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.procedures.ScouthatitckProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ScoutsHatItem extends ArmorItem {
	public ScoutsHatItem(ArmorItem.Type type) {
		super(new TeamArmorMaterial("scouts_hat", 2), type, new Item.Properties());
	}

	public static class Helmet extends ScoutsHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ScouthatitckProcedure.execute(entity, itemstack);
		}
	}
}
