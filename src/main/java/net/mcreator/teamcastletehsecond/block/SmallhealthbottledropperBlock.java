/*
 * A dropper block that spawns one small health bottle item above itself per interaction, on the
 * server only.
 */
package net.mcreator.teamcastletehsecond.block;

import java.util.List;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;

public class SmallhealthbottledropperBlock extends PickupDropperBlock {
	public SmallhealthbottledropperBlock() {
		super(List.of(TeamCastleTehSecondModItems.SMALL_HEALTH_BOTTLE));
	}
}
