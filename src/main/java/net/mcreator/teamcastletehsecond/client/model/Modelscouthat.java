/*
 * Builds and draws a static entity model made of one part, bone, which holds six cubes laid out in
 * createBodyLayer. The layer is identified by LAYER_LOCATION, and the constructor takes bone from
 * the root passed in, by the same "bone" name. Rendering hands the caller's pose, light, overlay
 * and colour straight to bone, and the animation hook does nothing, so the cubes never move apart
 * from the caller's transform.
 */
package net.mcreator.teamcastletehsecond.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscouthat<T extends Entity> extends EntityModel<T> {
	/**
	 * The mod id and layer name here must match the location this layer is registered under, or
	 * the model cannot be looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("team_castle_teh_second", "modelscouthat"), "main");
	public final ModelPart bone;
	public Modelscouthat(ModelPart root) {
		// The string must stay identical to the part name given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube origins sit beside the part offset: x -5.4417 + 1.4417 = -4, so the first 8-wide
		// cube spans -4 to 4. The last CubeDeformation values differ per cube, and the -0.3 one is
		// the only negative value.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.4417F, -2.7833F, -3.6667F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 11).m_171488_(-5.4417F, -0.7833F, -6.6667F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.09F))
		.m_171514_(0, 28).m_171488_(2.5583F, 0.2167F, -0.6667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(12, 27).m_171488_(-5.4417F, -2.7833F, -0.6667F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(26, 23).m_171488_(-2.4417F, 4.2167F, -5.6667F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, 15).m_171488_(-0.7917F, 0.4167F, -5.6667F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.4417F, 16.7833F, -0.3333F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty, so limb swing, age and head angles have no effect on any cube.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
