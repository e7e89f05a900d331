// stand-in
package net.minecraft.client;
public class KeyMapping {
	String name;
	int clicks;
	public KeyMapping(String n, int k, String c) { name = n; }
	public String m_90860_() { return name; }
	/**
	 * Each true press counts a click here; in the game, marking a key down only records that it is
	 * held.
	 */
	public void m_7249_(boolean d) { clicks += d ? 1 : 0; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
