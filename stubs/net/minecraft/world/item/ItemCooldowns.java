// stand-in
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public Map<Item, Integer> cooldowns = new LinkedHashMap<>();
	public boolean m_41519_(Item i) { return cooldowns.containsKey(i); }
	public void m_41524_(Item i, int t) { cooldowns.put(i, t); }
	public void m_41518_() { cooldowns.replaceAll((i, t) -> t - 1); cooldowns.values().removeIf(t -> t <= 0); }
}
