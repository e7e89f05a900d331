/*
 * Declares the four projectile entity types in a deferred register under the mod id. Each type
 * uses its class's constructor as factory and the MISC category, and the string passed to m_20712_
 * matches its registry name. The mod constructor registers REGISTRY on the mod event bus. The
 * entity classes' shoot methods call get() on these entries, so they work only after that
 * registration has taken effect.
 */
package net.mcreator.teamcastletehsecond.init;

import net.mcreator.teamcastletehsecond.TeamCastleTehSecondMod;
import net.mcreator.teamcastletehsecond.entity.FlareshotEntity;
import net.mcreator.teamcastletehsecond.entity.FluidonfireEntity;
import net.mcreator.teamcastletehsecond.entity.PistolminibulletEntity;
import net.mcreator.teamcastletehsecond.entity.RocketEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamCastleTehSecondModEntities {
	/**
	 * The static fields below add their entries when the class loads. REGISTRY must be registered
	 * on the mod event bus before those entries can resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TeamCastleTehSecondMod.MODID);
	/**
	 * The name "fluidonfire" becomes team_castle_teh_second:fluidonfire under MODID's namespace.
	 */
	public static final RegistryObject<EntityType<FluidonfireEntity>> FLUIDONFIRE = REGISTRY.register("fluidonfire",
			() -> EntityType.Builder.<FluidonfireEntity>m_20704_(FluidonfireEntity::new, MobCategory.MISC).m_20712_("fluidonfire"));
	public static final RegistryObject<EntityType<FlareshotEntity>> FLARESHOT = REGISTRY.register("flareshot",
			() -> EntityType.Builder.<FlareshotEntity>m_20704_(FlareshotEntity::new, MobCategory.MISC).m_20712_("flareshot"));
	public static final RegistryObject<EntityType<PistolminibulletEntity>> PISTOLMINIBULLET = REGISTRY.register("pistolminibullet",
			() -> EntityType.Builder.<PistolminibulletEntity>m_20704_(PistolminibulletEntity::new, MobCategory.MISC).m_20712_("pistolminibullet"));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = REGISTRY.register("rocket",
			() -> EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).m_20712_("rocket"));
}
