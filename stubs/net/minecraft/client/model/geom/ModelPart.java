// stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart m_171324_(String n) { return Objects.requireNonNull(children.get(n), "Can't find part " + n); }
	/**
	 * Draws nothing here; the game's part renders its cubes and children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int pl, int po, float r, float g, float b, float a) {}
}
