// stand-in
package net.minecraft.resources;

public record ResourceLocation(String ns, String path) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }
	public String toString() { return ns + ":" + path; }
}
