// stand-in: holds tags or plain values
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> map = new LinkedHashMap<>();
	public boolean m_128425_(String key, int type) {
		Object v = map.get(key);
		return type == 9 ? v instanceof ListTag : type == 10 ? v instanceof CompoundTag : v != null;
	}
	public boolean m_128471_(String key) { return map.get(key) instanceof Boolean b && b; }
	public void m_128379_(String key, boolean value) { map.put(key, value); }
	public double m_128459_(String key) { return map.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128347_(String key, double value) { map.put(key, value); }
	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
	public void m_128359_(String key, String value) { map.put(key, value); }
	public UUID m_128342_(String key) { return (UUID) map.get(key); }
	public void m_128362_(String key, UUID value) { map.put(key, value); }
	public Tag m_128365_(String key, Tag value) { return (Tag) map.put(key, value); }
	public ListTag m_128437_(String key, int type) { return map.get(key) instanceof ListTag list ? list : new ListTag(); }
	public String toString() { return map.toString(); }
}
