/*
 * GeckoLib item renderer for BlueFlareGunItem, built around a new BlueFlareGunItemModel. GunItem
 * creates one through its renderer supplier.
 */
package net.mcreator.teamcastletehsecond.item.renderer;

import net.mcreator.teamcastletehsecond.item.BlueFlareGunItem;
import net.mcreator.teamcastletehsecond.item.model.BlueFlareGunItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueFlareGunItemRenderer extends GeoItemRenderer<BlueFlareGunItem> {
	public BlueFlareGunItemRenderer() {
		super(new BlueFlareGunItemModel());
	}
}
