package net.mcreator.teamcastletehsecond.item;

import java.util.function.Consumer;

import net.mcreator.teamcastletehsecond.entity.FlareshotEntity;
import net.mcreator.teamcastletehsecond.item.renderer.PFlareGunItemRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class PFlareGunItem extends GunItem {
	public PFlareGunItem() {
		super(FlareshotEntity::shoot);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(new PFlareGunItemRenderer()));
	}
}
