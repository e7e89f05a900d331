// stand-in
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	final MeshDefinition mesh;
	final int width, height;

	LayerDefinition(MeshDefinition mesh, int width, int height) {
		this.mesh = mesh;
		this.width = width;
		this.height = height;
	}
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
	public ModelPart m_171564_() { return mesh.root.m_171583_(width, height); }
}
