// stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public static final Map<ModelLayerLocation, ModelPart> LAYERS = new HashMap<>();
		public ModelPart m_174023_(ModelLayerLocation layer) { return Objects.requireNonNull(LAYERS.get(layer), "No model for layer " + layer); }
	}
}
