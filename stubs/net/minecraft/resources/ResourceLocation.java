// stand-in
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
	/**
	 * No character check here; the game rejects invalid namespaces and paths.
	 */
	public ResourceLocation(String i) { this(i.contains(":") ? i.substring(0, i.indexOf(':')) : "minecraft", i.substring(i.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
}
