/*
 * Base for the dropper blocks. It holds a list of item registry entries, and when interacted with
 * on the server it spawns one item entity per entry above the block.
 */
package net.mcreator.teamcastletehsecond.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

public class PickupDropperBlock extends Block {
	/**
	 * Held as given. The subclasses pass List.of lists, which cannot be modified afterwards.
	 */
	private final List<RegistryObject<Item>> pickups;

	public PickupDropperBlock(List<RegistryObject<Item>> pickups) {
		super(BlockBehaviour.Properties.m_284310_());
		this.pickups = pickups;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Items spawn only in a ServerLevel, so the client creates no copies. Each item is centred
		// above the block: a block at (10, 64, -3) drops at (10.5, 65, -2.5).
		if (world instanceof ServerLevel _level)
			for (RegistryObject<Item> pickup : pickups)
				_level.m_7967_(new ItemEntity(_level, pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, new ItemStack(pickup.get())));
		// SUCCESS is returned on both sides, whether or not anything was spawned.
		return InteractionResult.SUCCESS;
	}
}
