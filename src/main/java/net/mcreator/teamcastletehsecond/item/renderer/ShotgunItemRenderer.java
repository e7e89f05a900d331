/*
 * GeckoLib item renderer for ShotgunItem, built around a new ShotgunItemModel. GunItem creates one
 * through its renderer supplier.
 */
package net.mcreator.teamcastletehsecond.item.renderer;

import net.mcreator.teamcastletehsecond.item.ShotgunItem;
import net.mcreator.teamcastletehsecond.item.model.ShotgunItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShotgunItemRenderer extends GeoItemRenderer<ShotgunItem> {
	public ShotgunItemRenderer() {
		super(new ShotgunItemModel());
	}
}
