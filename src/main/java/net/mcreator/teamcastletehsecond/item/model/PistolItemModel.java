/*
 * Maps PistolItem to its GeckoLib animation, geometry and texture files in the mod's namespace.
 * Each getter builds a fresh location from constant strings and does not read the item passed in.
 */
package net.mcreator.teamcastletehsecond.item.model;

import net.mcreator.teamcastletehsecond.item.PistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistolItemModel extends GeoModel<PistolItem> {
	@Override
	public ResourceLocation getAnimationResource(PistolItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "animations/tfpistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistolItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "geo/tfpistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistolItem animatable) {
		// Renaming an asset file means changing its string here, because nothing derives the path
		// from the item.
		return new ResourceLocation("team_castle_teh_second", "textures/item/tfpistoltex.png");
	}
}
