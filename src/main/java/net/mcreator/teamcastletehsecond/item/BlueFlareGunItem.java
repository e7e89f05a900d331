package net.mcreator.teamcastletehsecond.item;

import java.util.function.Consumer;

import net.mcreator.teamcastletehsecond.entity.FlareshotEntity;
import net.mcreator.teamcastletehsecond.item.renderer.BlueFlareGunItemRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class BlueFlareGunItem extends GunItem {
	public BlueFlareGunItem() {
		super(FlareshotEntity::shoot);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(new BlueFlareGunItemRenderer()));
	}
}
