package net.mcreator.teamcastletehsecond.item;

import java.util.function.Consumer;

import net.mcreator.teamcastletehsecond.entity.RocketEntity;
import net.mcreator.teamcastletehsecond.item.renderer.RocketLauncherItemRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class RocketLauncherItem extends GunItem {
	public RocketLauncherItem() {
		super(RocketEntity::shoot);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(new RocketLauncherItemRenderer()));
	}
}
