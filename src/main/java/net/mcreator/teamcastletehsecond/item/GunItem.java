/*
 * Base for the mod's guns: a GeckoLib animatable item with a stack size of 1. It keeps an ammo
 * count in the stack's tag and fires through the supplied projectile callback. Subclasses pass an
 * entity's shoot method and a renderer constructor. A null renderer means no custom client
 * renderer is installed.
 */
package net.mcreator.teamcastletehsecond.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Called with the level and the user; each subclass passes an entity class's static shoot
	 * method.
	 */
	private final BiConsumer<Level, LivingEntity> projectile;
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	public GunItem(BiConsumer<Level, LivingEntity> projectile, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(new Item.Properties().m_41487_(1));
		this.projectile = projectile;
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		if (renderer != null)
			consumer.accept(new IClientItemExtensions() {
				// The supplier runs once, when this extension is built, so every render reuses the
				// same renderer instance.
				private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

				@Override
				public BlockEntityWithoutLevelRenderer getCustomRenderer() {
					return itemRenderer;
				}
			});
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The tag value is read as a double. For example, ammo 3 drops to 2 and fires once, while
		// ammo 0 or below changes nothing.
		if (itemstack.m_41784_().m_128459_("ammo") > 0) {
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
			// The decrement runs whatever m_5776_ returns; only the projectile spawn depends on it
			// being false.
			if (!world.m_5776_())
				projectile.accept(world, entity);
		}
		// The parent's result is returned as is, whether or not a shot was fired.
		return ar;
	}
}
