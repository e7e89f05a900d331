// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		return InteractionResultHolder.m_19098_(p.m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND));
	}
	public void m_6883_(ItemStack s, Level l, Entity e, int sl, boolean se) {}
	public void m_7373_(ItemStack s, Level l, java.util.List<net.minecraft.network.chat.Component> li, TooltipFlag f) {}
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c) {}
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).path(); }
	public static class Properties {
		/**
		 * Stack size and rarity are ignored here; the game's properties store them.
		 */
		public Properties m_41487_(int m) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
