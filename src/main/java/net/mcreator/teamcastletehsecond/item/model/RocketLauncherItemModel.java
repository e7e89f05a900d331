/*
 * Gives GeckoLib fixed animation, geometry and texture locations for RocketLauncherItem. The
 * animation and geometry files share a base name, while the texture is named separately, and none
 * of the three depends on the instance passed in.
 */
package net.mcreator.teamcastletehsecond.item.model;

import net.mcreator.teamcastletehsecond.item.RocketLauncherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketLauncherItemModel extends GeoModel<RocketLauncherItem> {
	@Override
	public ResourceLocation getAnimationResource(RocketLauncherItem animatable) {
		// The animation and geometry paths must name files that exist under the namespace's
		// assets, with lowercase characters only.
		return new ResourceLocation("team_castle_teh_second", "animations/soldiarocketlauncha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketLauncherItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "geo/soldiarocketlauncha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RocketLauncherItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "textures/item/rocketlaunceyertf2.png");
	}
}
