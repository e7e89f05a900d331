/*
 * Blue pyromanic armor with defense 3, consisting of a chestplate and leggings. Only the
 * chestplate has tick behaviour: on each armor tick it runs PyromanicfullsuitbuffProcedure for the
 * wearer, the same call PyromanicItem's chestplate makes.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.procedures.PyromanicfullsuitbuffProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BluePyromanicItem extends ArmorItem {
	public BluePyromanicItem(ArmorItem.Type type) {
		super(new TeamArmorMaterial("blue_pyromanic", 3), type, new Item.Properties());
	}

	public static class Chestplate extends BluePyromanicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and level are not forwarded.
			PyromanicfullsuitbuffProcedure.execute(entity);
		}
	}

	public static class Leggings extends BluePyromanicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
