/*
 * A gun that fires PistolminibulletEntity at power 3 while it has ammo, rendered with
 * PistolItemRenderer.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.entity.PistolminibulletEntity;
import net.mcreator.teamcastletehsecond.item.renderer.PistolItemRenderer;

public class PistolItem extends GunItem {
	public PistolItem() {
		super(PistolminibulletEntity::shoot, PistolItemRenderer::new);
	}
}
