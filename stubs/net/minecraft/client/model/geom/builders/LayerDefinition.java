// stand-in
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.root.m_171583_(); }
}
