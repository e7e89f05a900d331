/*
 * Fires pistol mini bullets; because null is passed, GunItem installs no client renderer.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.entity.PistolminibulletEntity;

public class ScatterGunItem extends GunItem {
	public ScatterGunItem() {
		super(PistolminibulletEntity::shoot, null);
	}
}
