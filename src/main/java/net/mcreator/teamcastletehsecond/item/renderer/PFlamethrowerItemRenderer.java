/*
 * GeckoLib item renderer for PFlamethrowerItem, built around a new PFlamethrowerItemModel. GunItem
 * creates one through its renderer supplier.
 */
package net.mcreator.teamcastletehsecond.item.renderer;

import net.mcreator.teamcastletehsecond.item.PFlamethrowerItem;
import net.mcreator.teamcastletehsecond.item.model.PFlamethrowerItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PFlamethrowerItemRenderer extends GeoItemRenderer<PFlamethrowerItem> {
	public PFlamethrowerItemRenderer() {
		super(new PFlamethrowerItemModel());
	}
}
