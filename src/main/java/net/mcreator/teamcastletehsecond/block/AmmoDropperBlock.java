package net.mcreator.teamcastletehsecond.block;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.mcreator.teamcastletehsecond.procedures.DropperdropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AmmoDropperBlock extends Block {
	public AmmoDropperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DropperdropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(TeamCastleTehSecondModItems.PRIMARY_AMMO.get()));
		DropperdropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(TeamCastleTehSecondModItems.SECONDARY_AMMO.get()));
		return InteractionResult.SUCCESS;
	}
}
