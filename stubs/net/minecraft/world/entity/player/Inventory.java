// stand-in: 36 slots and 4 armour slots
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36], f_35975_ = new ItemStack[4];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(f_35974_, ItemStack.f_41583_);
		Arrays.fill(f_35975_, ItemStack.f_41583_);
	}
	public ItemStack m_8020_(int slot) { return f_35974_[slot]; }

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41783_() == null && stack.m_41783_() == null
					&& held.m_41613_() + stack.m_41613_() <= stack.m_41720_().maxStackSize) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return true;
			}
		for (int i = 0; i < f_35974_.length; i++)
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack;
				return true;
			}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> matching, int max, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < f_35974_.length; i++) {
			ItemStack stack = f_35974_[i];
			if (!stack.m_41619_() && matching.test(stack)) {
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
				if (stack.m_41619_())
					f_35974_[i] = ItemStack.f_41583_;
			}
		}
		return removed;
	}
}
