/*
 * Defines a plain item with no behaviour of its own, set apart only by its Properties: 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.teamcastletehsecond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecondaryAmmoItem extends Item {
	public SecondaryAmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
