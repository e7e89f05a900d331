/*
 * A dropper block that hands out primary and secondary ammo like the ammo dropper. Before the
 * drop, it also passes the player's own m_21233_ value into the player's m_21153_.
 */
package net.mcreator.teamcastletehsecond.block;

import java.util.List;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BResupplyCabinetBlock extends PickupDropperBlock {
	public BResupplyCabinetBlock() {
		super(List.of(TeamCastleTehSecondModItems.PRIMARY_AMMO, TeamCastleTehSecondModItems.SECONDARY_AMMO));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// This runs on both client and server, ahead of the parent's server-only item spawning.
		// The parent's result is returned unchanged.
		entity.m_21153_(entity.m_21233_());
		return super.m_6227_(blockstate, world, pos, entity, hand, hit);
	}
}
