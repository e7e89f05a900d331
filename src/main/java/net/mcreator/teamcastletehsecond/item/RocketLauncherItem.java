/*
 * A gun that fires RocketEntity at power 1.5 while it has ammo, rendered with
 * RocketLauncherItemRenderer.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.entity.RocketEntity;
import net.mcreator.teamcastletehsecond.item.renderer.RocketLauncherItemRenderer;

public class RocketLauncherItem extends GunItem {
	public RocketLauncherItem() {
		super(RocketEntity::shoot, RocketLauncherItemRenderer::new);
	}
}
