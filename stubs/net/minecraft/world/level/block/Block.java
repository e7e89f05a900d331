// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return state; }
	/**
	 * Gives null until item is set here; the game looks the item up and falls back to air.
	 */
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(BlockState s, Level l, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player p,
			InteractionHand h, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this).toString(); }
}
