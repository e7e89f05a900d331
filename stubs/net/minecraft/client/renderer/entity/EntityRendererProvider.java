// stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public static final Map<ModelLayerLocation, ModelPart> LAYERS = new HashMap<>();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart part = LAYERS.get(layer);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return part;
		}
	}
}
