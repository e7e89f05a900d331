/*
 * A gun that fires PistolminibulletEntity at power 3 while it has ammo, rendered with
 * ShotgunItemRenderer.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.entity.PistolminibulletEntity;
import net.mcreator.teamcastletehsecond.item.renderer.ShotgunItemRenderer;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super(PistolminibulletEntity::shoot, ShotgunItemRenderer::new);
	}
}
