// stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Cubes and pose are dropped here, so baked parts are empty; the game keeps both.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { children.put(n, new PartDefinition()); return children.get(n); }
	ModelPart m_171583_() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_()));
		return new ModelPart(parts);
	}
}
