package net.mcreator.teamcastletehsecond.item;

import java.util.function.Consumer;

import net.mcreator.teamcastletehsecond.entity.PistolminibulletEntity;
import net.mcreator.teamcastletehsecond.item.renderer.ShotgunItemRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super(PistolminibulletEntity::shoot);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(new ShotgunItemRenderer()));
	}
}
