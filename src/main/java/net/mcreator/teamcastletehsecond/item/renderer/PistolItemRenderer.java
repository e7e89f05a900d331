/*
 * GeckoLib item renderer for PistolItem, built around a new PistolItemModel. GunItem creates one
 * through its renderer supplier.
 */
package net.mcreator.teamcastletehsecond.item.renderer;

import net.mcreator.teamcastletehsecond.item.PistolItem;
import net.mcreator.teamcastletehsecond.item.model.PistolItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PistolItemRenderer extends GeoItemRenderer<PistolItem> {
	public PistolItemRenderer() {
		super(new PistolItemModel());
	}
}
