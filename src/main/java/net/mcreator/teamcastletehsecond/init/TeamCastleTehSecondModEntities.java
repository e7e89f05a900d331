package net.mcreator.teamcastletehsecond.init;

import net.mcreator.teamcastletehsecond.TeamCastleTehSecondMod;
import net.mcreator.teamcastletehsecond.entity.FlareshotEntity;
import net.mcreator.teamcastletehsecond.entity.FluidonfireEntity;
import net.mcreator.teamcastletehsecond.entity.PistolminibulletEntity;
import net.mcreator.teamcastletehsecond.entity.RocketEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamCastleTehSecondModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TeamCastleTehSecondMod.MODID);
	public static final RegistryObject<EntityType<FluidonfireEntity>> FLUIDONFIRE = register("fluidonfire", EntityType.Builder.<FluidonfireEntity>m_20704_(FluidonfireEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FlareshotEntity>> FLARESHOT = register("flareshot", EntityType.Builder.<FlareshotEntity>m_20704_(FlareshotEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PistolminibulletEntity>> PISTOLMINIBULLET = register("pistolminibullet",
			EntityType.Builder.<PistolminibulletEntity>m_20704_(PistolminibulletEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
