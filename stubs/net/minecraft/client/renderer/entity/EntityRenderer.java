// stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Draws nothing here, while the game's base render can draw the name tag.
	 */
	public void m_7392_(T e, float ey, float p, com.mojang.blaze3d.vertex.PoseStack ps, net.minecraft.client.renderer.MultiBufferSource b, int pl) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
