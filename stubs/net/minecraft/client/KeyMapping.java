// stand-in
package net.minecraft.client;

public class KeyMapping {
	final String name;
	boolean down;
	int clicks;
	public KeyMapping(String name, int k, String c) { this.name = name; }
	public String m_90860_() { return name; }
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
