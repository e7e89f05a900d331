package net.mcreator.teamcastletehsecond.item;

import java.util.function.Consumer;

import net.mcreator.teamcastletehsecond.entity.PistolminibulletEntity;
import net.mcreator.teamcastletehsecond.item.renderer.PistolItemRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class PistolItem extends GunItem {
	public PistolItem() {
		super(PistolminibulletEntity::shoot);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(new PistolItemRenderer()));
	}
}
