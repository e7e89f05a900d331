package net.mcreator.teamcastletehsecond.item;

import java.util.function.Consumer;

import net.mcreator.teamcastletehsecond.entity.FluidonfireEntity;
import net.mcreator.teamcastletehsecond.item.renderer.PFlamethrowerItemRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class PFlamethrowerItem extends GunItem {
	public PFlamethrowerItem() {
		super(FluidonfireEntity::shoot);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(new PFlamethrowerItemRenderer()));
	}
}
