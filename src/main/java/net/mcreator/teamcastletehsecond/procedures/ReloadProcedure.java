package net.mcreator.teamcastletehsecond.procedures;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ReloadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack gun = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		double clip = 0;
		Item ammo = TeamCastleTehSecondModItems.SECONDARY_AMMO.get();
		if (gun.m_41720_() == TeamCastleTehSecondModItems.P_FLAMETHROWER.get()) {
			clip = 200;
			ammo = TeamCastleTehSecondModItems.PRIMARY_AMMO.get();
		} else if (gun.m_41720_() == TeamCastleTehSecondModItems.ROCKET_LAUNCHER.get()) {
			clip = 4;
			ammo = TeamCastleTehSecondModItems.PRIMARY_AMMO.get();
		} else if (gun.m_41720_() == TeamCastleTehSecondModItems.SCATTER_GUN.get()) {
			clip = 6;
			ammo = TeamCastleTehSecondModItems.PRIMARY_AMMO.get();
		} else if (gun.m_41720_() == TeamCastleTehSecondModItems.P_FLARE_GUN.get() || gun.m_41720_() == TeamCastleTehSecondModItems.BLUE_FLARE_GUN.get()) {
			clip = 1;
		} else if (gun.m_41720_() == TeamCastleTehSecondModItems.PISTOL.get()) {
			clip = 12;
		} else if (gun.m_41720_() == TeamCastleTehSecondModItems.SHOTGUN.get()) {
			clip = 6;
		}
		final Item _ammo = ammo;
		if (clip > 0 && gun.m_41784_().m_128459_("ammo") < clip && entity instanceof Player _player
				&& _player.m_150109_().m_36022_(stack -> stack.m_41720_() == _ammo, 1, _player.f_36095_.m_39730_()) > 0)
			gun.m_41784_().m_128347_("ammo", clip);
	}
}
