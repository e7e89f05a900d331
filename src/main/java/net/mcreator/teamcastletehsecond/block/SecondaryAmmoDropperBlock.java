/*
 * A dropper block that spawns a single secondary ammo item above itself on each server-side
 * interaction.
 */
package net.mcreator.teamcastletehsecond.block;

import java.util.List;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;

public class SecondaryAmmoDropperBlock extends PickupDropperBlock {
	public SecondaryAmmoDropperBlock() {
		super(List.of(TeamCastleTehSecondModItems.SECONDARY_AMMO));
	}
}
