// stand-in
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component m_237113_(String t) { return new Component(t); }
	public static Component m_237115_(String k) { return new Component(k); }
	public String toString() { return getString; }
}
