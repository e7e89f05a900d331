/*
 * GeckoLib item renderer for PFlareGunItem, built around a new PFlareGunItemModel. GunItem creates
 * one through its renderer supplier.
 */
package net.mcreator.teamcastletehsecond.item.renderer;

import net.mcreator.teamcastletehsecond.item.PFlareGunItem;
import net.mcreator.teamcastletehsecond.item.model.PFlareGunItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PFlareGunItemRenderer extends GeoItemRenderer<PFlareGunItem> {
	public PFlareGunItemRenderer() {
		super(new PFlareGunItemModel());
	}
}
