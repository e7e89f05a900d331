/*
 * A model with its own layer location but the same single-cube mesh as Modelrocket, so the two
 * meshes are identical.
 */
package net.mcreator.teamcastletehsecond.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpyrogasmask<T extends Entity> extends Modelscouthat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("team_castle_teh_second", "modelpyrogasmask"), "main");
	public Modelpyrogasmask(ModelPart root) {
		super(root);
	}
	public static LayerDefinition createBodyLayer() {
		// Delegates to Modelrocket, so any change to that method changes this model as well.
		return Modelrocket.createBodyLayer();
	}
}
