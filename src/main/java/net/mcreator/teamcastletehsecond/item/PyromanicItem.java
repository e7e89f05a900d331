/*
 * The full pyromanic armor set: four pieces, each with defense 3 from its own TeamArmorMaterial
 * instance. Only the chestplate has per-tick behaviour, running PyromanicfullsuitbuffProcedure for
 * its wearer. The helmet, leggings and boots add no behaviour of their own.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.procedures.PyromanicfullsuitbuffProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PyromanicItem extends ArmorItem {
	public PyromanicItem(ArmorItem.Type type) {
		super(new TeamArmorMaterial("pyromanic", 3), type, new Item.Properties());
	}

	public static class Helmet extends PyromanicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PyromanicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are ignored.
			PyromanicfullsuitbuffProcedure.execute(entity);
		}
	}

	public static class Leggings extends PyromanicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PyromanicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
