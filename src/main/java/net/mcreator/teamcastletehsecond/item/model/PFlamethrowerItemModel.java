/*
 * Tells GeckoLib where to find the animation, geometry and texture of PFlamethrowerItem. Each
 * method ignores its argument and builds a new ResourceLocation in the mod's namespace on every
 * call.
 */
package net.mcreator.teamcastletehsecond.item.model;

import net.mcreator.teamcastletehsecond.item.PFlamethrowerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PFlamethrowerItemModel extends GeoModel<PFlamethrowerItem> {
	@Override
	public ResourceLocation getAnimationResource(PFlamethrowerItem animatable) {
		// Paths are relative to the namespace's asset root and must stay lowercase, or the
		// ResourceLocation constructor throws.
		return new ResourceLocation("team_castle_teh_second", "animations/geckothrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PFlamethrowerItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "geo/geckothrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PFlamethrowerItem animatable) {
		return new ResourceLocation("team_castle_teh_second", "textures/item/pyrosmainweapontex.png");
	}
}
