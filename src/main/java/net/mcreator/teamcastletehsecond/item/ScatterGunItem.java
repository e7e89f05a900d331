package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.entity.PistolminibulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScatterGunItem extends Item {
	public ScatterGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (itemstack.m_41784_().m_128459_("ammo") > 0) {
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
			if (!world.m_5776_())
				PistolminibulletEntity.shoot(world, entity);
		}
		return ar;
	}
}
