/*
 * Maps ShotgunItem to constant GeckoLib resource paths for its animation, geometry and texture.
 * Each call builds a new ResourceLocation and ignores the item argument, so all shotgun instances
 * share one look.
 */
package net.mcreator.teamcastletehsecond.item.model;

import net.mcreator.teamcastletehsecond.item.ShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunItemModel extends GeoModel<ShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "animations/shotertguntf2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "geo/shotertguntf2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunItem animatable) {
		// The texture name differs from the shared base name used by the animation and geometry
		// files above.
		return new ResourceLocation("team_castle_teh_second", "textures/item/stf2hotgun.png");
	}
}
