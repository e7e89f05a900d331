/*
 * Registers one painting variant in the mod's namespace through a deferred register, so the
 * variant is created only once REGISTRY is attached to an event bus.
 */
package net.mcreator.teamcastletehsecond.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamCastleTehSecondModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "team_castle_teh_second");
	/**
	 * The sizes are in pixels at 16 per block, so 48 by 32 gives a painting 3 blocks wide and 2
	 * blocks high.
	 */
	public static final RegistryObject<PaintingVariant> RESTING_GREATNESS = REGISTRY.register("resting_greatness", () -> new PaintingVariant(48, 32));
}
