/*
 * A gun that fires FlareshotEntity through GunItem's ammo check and renders with a new
 * BlueFlareGunItemRenderer.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.entity.FlareshotEntity;
import net.mcreator.teamcastletehsecond.item.renderer.BlueFlareGunItemRenderer;

public class BlueFlareGunItem extends GunItem {
	public BlueFlareGunItem() {
		super(FlareshotEntity::shoot, BlueFlareGunItemRenderer::new);
	}
}
