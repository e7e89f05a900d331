/*
 * A dropper block that spawns a single primary ammo item above itself on each server-side
 * interaction.
 */
package net.mcreator.teamcastletehsecond.block;

import java.util.List;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;

public class PrimaryAmmoDropperBlock extends PickupDropperBlock {
	public PrimaryAmmoDropperBlock() {
		super(List.of(TeamCastleTehSecondModItems.PRIMARY_AMMO));
	}
}
