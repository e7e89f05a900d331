// stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void m_6973_(T e, float l, float ls, float a, float n, float h);
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int pl, int po, float r, float g, float b, float a);
}
