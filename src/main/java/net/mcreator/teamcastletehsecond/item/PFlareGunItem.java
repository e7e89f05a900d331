/*
 * A gun that fires FlareshotEntity while its stack has ammo and renders with a new
 * PFlareGunItemRenderer.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.entity.FlareshotEntity;
import net.mcreator.teamcastletehsecond.item.renderer.PFlareGunItemRenderer;

public class PFlareGunItem extends GunItem {
	public PFlareGunItem() {
		super(FlareshotEntity::shoot, PFlareGunItemRenderer::new);
	}
}
