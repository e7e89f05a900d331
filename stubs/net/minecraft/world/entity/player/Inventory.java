// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public ItemStack[] f_35974_ = new ItemStack[36], f_35975_ = new ItemStack[4];
	public int f_35977_;
	{
		Arrays.fill(f_35974_, ItemStack.f_41583_);
		Arrays.fill(f_35975_, ItemStack.f_41583_);
	}
	public ItemStack m_8020_(int s) { return f_35974_[s]; }
	public boolean m_36054_(ItemStack stack) {
		int i = Arrays.asList(f_35974_).indexOf(ItemStack.f_41583_);
		if (i >= 0)
			f_35974_[i] = stack;
		return i >= 0;
	}
	/**
	 * Only the 36 main slots are searched here; the container, armor and offhand are ignored, and
	 * max 0 counts nothing.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> m, int max, net.minecraft.world.Container c) {
		int removed = 0;
		for (int i = 0; i < f_35974_.length; i++) {
			ItemStack s = f_35974_[i];
			if (!s.m_41619_() && m.test(s)) {
				int n = Math.min(max - removed, s.m_41613_());
				s.m_41774_(n);
				removed += n;
				if (s.m_41619_())
					f_35974_[i] = ItemStack.f_41583_;
			}
		}
		return removed;
	}
}
