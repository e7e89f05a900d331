// stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { children.put(name, new PartDefinition()); return children.get(name); }
	ModelPart m_171583_() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_()));
		return new ModelPart(parts);
	}
}
