// stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public static Map<ModelLayerLocation, ModelPart> LAYERS = new HashMap<>();
		/**
		 * Returns the part that MinecraftServer.load stored in LAYERS instead of baking one from
		 * the game's model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return Objects.requireNonNull(LAYERS.get(l), "No model for layer " + l); }
	}
}
