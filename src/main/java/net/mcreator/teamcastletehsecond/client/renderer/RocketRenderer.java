/*
 * Draws each RocketEntity with the Modelrocket mesh and one fixed texture. The constructor bakes
 * the model once from the Modelrocket layer location. Each render call writes the model into the
 * buffer for a render type built from m_5478_'s texture, then calls the base renderer.
 */
package net.mcreator.teamcastletehsecond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.teamcastletehsecond.client.model.Modelrocket;
import net.mcreator.teamcastletehsecond.entity.RocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends EntityRenderer<RocketEntity> {
	/**
	 * A single texture shared by every rocket; m_5478_ always returns it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("team_castle_teh_second:textures/entities/rocket.png");
	private final Modelrocket<RocketEntity> model;

	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrocket<>(context.m_174023_(Modelrocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RocketEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No pose transform is pushed first, so the cube is drawn in whatever pose the stack
		// already holds for this entity.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		return texture;
	}
}
