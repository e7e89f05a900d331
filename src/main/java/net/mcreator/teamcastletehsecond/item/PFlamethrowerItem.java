/*
 * A gun that fires FluidonfireEntity at power 1 while it has ammo, rendered with
 * PFlamethrowerItemRenderer.
 */
package net.mcreator.teamcastletehsecond.item;

import net.mcreator.teamcastletehsecond.entity.FluidonfireEntity;
import net.mcreator.teamcastletehsecond.item.renderer.PFlamethrowerItemRenderer;

public class PFlamethrowerItem extends GunItem {
	public PFlamethrowerItem() {
		super(FluidonfireEntity::shoot, PFlamethrowerItemRenderer::new);
	}
}
