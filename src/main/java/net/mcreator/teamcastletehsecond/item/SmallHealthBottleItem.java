/*
 * On every inventory tick, runs SmallHealthBottleItemInInventoryTickProcedure with the level and
 * the holder's coordinates.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.procedures.SmallHealthBottleItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmallHealthBottleItem extends Item {
	public SmallHealthBottleItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The slot and selected flag are not forwarded, so the procedure runs the same way
		// whatever slot the bottle is in.
		SmallHealthBottleItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
