/*
 * Gives GeckoLib the animation, geometry and texture locations for BlueFlareGunItem. It returns
 * the same three paths for every instance because the animatable argument is never read. It shares
 * its animation and geometry files with PFlareGunItemModel and differs from it only in texture.
 */
package net.mcreator.teamcastletehsecond.item.model;

import net.mcreator.teamcastletehsecond.item.BlueFlareGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueFlareGunItemModel extends GeoModel<BlueFlareGunItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueFlareGunItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "animations/tfflaregun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueFlareGunItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "geo/tfflaregun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueFlareGunItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "textures/item/blueflareyguny.png");
	}
}
