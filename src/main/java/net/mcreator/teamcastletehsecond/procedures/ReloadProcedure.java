/*
 * Refills the held weapon's "ammo" tag to the clip size of its item type when the player can pay
 * one matching ammo item; non-players, unlisted items and full guns are left alone.
 */
package net.mcreator.teamcastletehsecond.procedures;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ReloadProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		ItemStack gun = _player.m_21205_();
		Item item = gun.m_41720_();
		double clip = item == TeamCastleTehSecondModItems.P_FLAMETHROWER.get() ? 200 : item == TeamCastleTehSecondModItems.ROCKET_LAUNCHER.get() ? 4
				: item == TeamCastleTehSecondModItems.PISTOL.get() ? 12 : item == TeamCastleTehSecondModItems.SCATTER_GUN.get() || item == TeamCastleTehSecondModItems.SHOTGUN.get() ? 6
				: item == TeamCastleTehSecondModItems.P_FLARE_GUN.get() || item == TeamCastleTehSecondModItems.BLUE_FLARE_GUN.get() ? 1 : 0;
		// Flamethrower, rocket launcher and scatter gun use primary ammo, everything else
		// secondary; the && order below takes an item only for a listed gun that is below its
		// clip.
		Item ammo = (clip == 200 || clip == 4 || item == TeamCastleTehSecondModItems.SCATTER_GUN.get() ? TeamCastleTehSecondModItems.PRIMARY_AMMO : TeamCastleTehSecondModItems.SECONDARY_AMMO).get();
		if (clip > 0 && gun.m_41784_().m_128459_("ammo") < clip && _player.m_150109_().m_36022_(stack -> stack.m_41720_() == ammo, 1, _player.f_36095_.m_39730_()) > 0)
			gun.m_41784_().m_128347_("ammo", clip);
	}
}
