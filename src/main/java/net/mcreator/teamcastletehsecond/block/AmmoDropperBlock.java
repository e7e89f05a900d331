/*
 * A dropper block that spawns one primary ammo item and one secondary ammo item per interaction,
 * on the server.
 */
package net.mcreator.teamcastletehsecond.block;

import java.util.List;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;

public class AmmoDropperBlock extends PickupDropperBlock {
	public AmmoDropperBlock() {
		super(List.of(TeamCastleTehSecondModItems.PRIMARY_AMMO, TeamCastleTehSecondModItems.SECONDARY_AMMO));
	}
}
