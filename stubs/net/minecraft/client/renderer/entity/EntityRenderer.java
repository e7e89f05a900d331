// stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public void m_7392_(T e, float ey, float p, PoseStack ps, MultiBufferSource b, int pl) {}
	public abstract ResourceLocation m_5478_(T e);
}
