// stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	Map<String, Object> map = new LinkedHashMap<>();
	public boolean m_128425_(String k, int t) {
		Object v = map.get(k);
		// Only list (9) and compound (10) ids are checked here; any other id accepts any stored
		// value, where the game matches the exact type.
		return t == 9 ? v instanceof ListTag : t == 10 ? v instanceof CompoundTag : v != null;
	}
	public boolean m_128471_(String k) { return map.get(k) instanceof Boolean b && b; }
	public void m_128379_(String k, boolean v) { map.put(k, v); }
	public double m_128459_(String k) { return map.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public Tag m_128365_(String k, Tag v) { return (Tag) map.put(k, v); }
	public ListTag m_128437_(String k, int t) { return map.get(k) instanceof ListTag list ? list : new ListTag(); }
	public String toString() { return map.toString(); }
}
