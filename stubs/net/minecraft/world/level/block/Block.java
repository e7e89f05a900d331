// stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	final BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos pos, Player p, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public String toString() { return ForgeRegistries.BLOCKS.getKey(this).toString(); }
}
