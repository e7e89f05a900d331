/*
 * GeckoLib item renderer for RocketLauncherItem, built around a new RocketLauncherItemModel.
 * GunItem creates one through its renderer supplier.
 */
package net.mcreator.teamcastletehsecond.item.renderer;

import net.mcreator.teamcastletehsecond.item.RocketLauncherItem;
import net.mcreator.teamcastletehsecond.item.model.RocketLauncherItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RocketLauncherItemRenderer extends GeoItemRenderer<RocketLauncherItem> {
	public RocketLauncherItemRenderer() {
		super(new RocketLauncherItemModel());
	}
}
