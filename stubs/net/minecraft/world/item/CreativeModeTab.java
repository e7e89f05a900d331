// stand-in
package net.minecraft.world.item;
public record CreativeModeTab(DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public static class Builder {
		DisplayItemsGenerator items;
		/**
		 * Title and icon are dropped here; only the item generator reaches the built tab.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component t) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator i) { items = i; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(items); }
	}
}
