/*
 * Gives GeckoLib fixed resource paths for PFlareGunItem, reusing the flare gun animation and
 * geometry that BlueFlareGunItemModel also points to. Every instance renders alike because the
 * argument is never read.
 */
package net.mcreator.teamcastletehsecond.item.model;

import net.mcreator.teamcastletehsecond.item.PFlareGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PFlareGunItemModel extends GeoModel<PFlareGunItem> {
	@Override
	public ResourceLocation getAnimationResource(PFlareGunItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "animations/tfflaregun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PFlareGunItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "geo/tfflaregun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PFlareGunItem animatable) {
		// This texture is the only resource that differs from the blue variant's model.
		return new ResourceLocation("team_castle_teh_second", "textures/item/flarirusgunius.png");
	}
}
