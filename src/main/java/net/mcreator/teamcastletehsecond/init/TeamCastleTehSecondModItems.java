/*
 * Declares every mod item in a Forge DeferredRegister under the same namespace as the blocks.
 * Standalone items, including the armor pieces from nested Helmet, Chestplate, Leggings and Boots
 * classes, are registered by explicit name. Five entries instead come from block(), which reuses a
 * block handle's name and wraps the block in a plain BlockItem. Reading
 * TeamCastleTehSecondModBlocks fields here also triggers that class's static initializer first.
 */
package net.mcreator.teamcastletehsecond.init;

import net.mcreator.teamcastletehsecond.item.BluSoldierItem;
import net.mcreator.teamcastletehsecond.item.BlueFlareGunItem;
import net.mcreator.teamcastletehsecond.item.BluePyromanicItem;
import net.mcreator.teamcastletehsecond.item.FireAxeItem;
import net.mcreator.teamcastletehsecond.item.MannShovelItem;
import net.mcreator.teamcastletehsecond.item.PFlamethrowerItem;
import net.mcreator.teamcastletehsecond.item.PFlareGunItem;
import net.mcreator.teamcastletehsecond.item.PistolItem;
import net.mcreator.teamcastletehsecond.item.PrimaryAmmoItem;
import net.mcreator.teamcastletehsecond.item.PyromanicItem;
import net.mcreator.teamcastletehsecond.item.RedSoldierItem;
import net.mcreator.teamcastletehsecond.item.RocketLauncherItem;
import net.mcreator.teamcastletehsecond.item.ScatterGunItem;
import net.mcreator.teamcastletehsecond.item.ScoutsBatItem;
import net.mcreator.teamcastletehsecond.item.ScoutsHatItem;
import net.mcreator.teamcastletehsecond.item.ScoutshatblueteamItem;
import net.mcreator.teamcastletehsecond.item.SecondaryAmmoItem;
import net.mcreator.teamcastletehsecond.item.ShotgunItem;
import net.mcreator.teamcastletehsecond.item.SmallHealthBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamCastleTehSecondModItems {
    /**
     * All of the class's RegistryObject fields are filled in order by the static block below and
     * stay unresolved until Forge runs the item registry.
     */
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> SECONDARY_AMMO;
    public static final RegistryObject<Item> P_FLAMETHROWER;
    public static final RegistryObject<Item> PRIMARY_AMMO;
    public static final RegistryObject<Item> P_FLARE_GUN;
    public static final RegistryObject<Item> PYROMANIC_HELMET;
    public static final RegistryObject<Item> PYROMANIC_CHESTPLATE;
    public static final RegistryObject<Item> PYROMANIC_LEGGINGS;
    public static final RegistryObject<Item> PYROMANIC_BOOTS;
    public static final RegistryObject<Item> FIRE_AXE;
    public static final RegistryObject<Item> AMMO_DROPPER;
    public static final RegistryObject<Item> PRIMARY_AMMO_DROPPER;
    public static final RegistryObject<Item> SECONDARY_AMMO_DROPPER;
    public static final RegistryObject<Item> PISTOL;
    public static final RegistryObject<Item> SCOUTS_HAT_HELMET;
    public static final RegistryObject<Item> SHOTGUN;
    public static final RegistryObject<Item> BLUE_PYROMANIC_CHESTPLATE;
    public static final RegistryObject<Item> BLUE_PYROMANIC_LEGGINGS;
    public static final RegistryObject<Item> BLUE_FLARE_GUN;
    public static final RegistryObject<Item> SCOUTSHATBLUETEAM_HELMET;
    public static final RegistryObject<Item> SCOUTS_BAT;
    public static final RegistryObject<Item> ROCKET_LAUNCHER;
    public static final RegistryObject<Item> RED_SOLDIER_HELMET;
    public static final RegistryObject<Item> BLU_SOLDIER_HELMET;
    public static final RegistryObject<Item> MANN_SHOVEL;
    public static final RegistryObject<Item> SMALL_HEALTH_BOTTLE;
    public static final RegistryObject<Item> SMALLHEALTHBOTTLEDROPPER;
    public static final RegistryObject<Item> B_RESUPPLY_CABINET;
    public static final RegistryObject<Item> SCATTER_GUN;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "team_castle_teh_second");
        SECONDARY_AMMO = REGISTRY.register("secondary_ammo", () -> new SecondaryAmmoItem());
        P_FLAMETHROWER = REGISTRY.register("p_flamethrower", () -> new PFlamethrowerItem());
        PRIMARY_AMMO = REGISTRY.register("primary_ammo", () -> new PrimaryAmmoItem());
        P_FLARE_GUN = REGISTRY.register("p_flare_gun", () -> new PFlareGunItem());
        // Each armor slot is its own nested class of one item class, so each slot needs a separate
        // register call and name.
        PYROMANIC_HELMET = REGISTRY.register("pyromanic_helmet", () -> new PyromanicItem.Helmet());
        PYROMANIC_CHESTPLATE = REGISTRY.register("pyromanic_chestplate", () -> new PyromanicItem.Chestplate());
        PYROMANIC_LEGGINGS = REGISTRY.register("pyromanic_leggings", () -> new PyromanicItem.Leggings());
        PYROMANIC_BOOTS = REGISTRY.register("pyromanic_boots", () -> new PyromanicItem.Boots());
        FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
        // Takes its name from the block's id, so the item and block cannot drift apart if a block
        // is renamed in TeamCastleTehSecondModBlocks.
        AMMO_DROPPER = block(TeamCastleTehSecondModBlocks.AMMO_DROPPER);
        PRIMARY_AMMO_DROPPER = block(TeamCastleTehSecondModBlocks.PRIMARY_AMMO_DROPPER);
        SECONDARY_AMMO_DROPPER = block(TeamCastleTehSecondModBlocks.SECONDARY_AMMO_DROPPER);
        PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
        SCOUTS_HAT_HELMET = REGISTRY.register("scouts_hat_helmet", () -> new ScoutsHatItem.Helmet());
        SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
        BLUE_PYROMANIC_CHESTPLATE = REGISTRY.register("blue_pyromanic_chestplate", () -> new BluePyromanicItem.Chestplate());
        BLUE_PYROMANIC_LEGGINGS = REGISTRY.register("blue_pyromanic_leggings", () -> new BluePyromanicItem.Leggings());
        BLUE_FLARE_GUN = REGISTRY.register("blue_flare_gun", () -> new BlueFlareGunItem());
        SCOUTSHATBLUETEAM_HELMET = REGISTRY.register("scoutshatblueteam_helmet", () -> new ScoutshatblueteamItem.Helmet());
        SCOUTS_BAT = REGISTRY.register("scouts_bat", () -> new ScoutsBatItem());
        ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
        RED_SOLDIER_HELMET = REGISTRY.register("red_soldier_helmet", () -> new RedSoldierItem.Helmet());
        BLU_SOLDIER_HELMET = REGISTRY.register("blu_soldier_helmet", () -> new BluSoldierItem.Helmet());
        MANN_SHOVEL = REGISTRY.register("mann_shovel", () -> new MannShovelItem());
        SMALL_HEALTH_BOTTLE = REGISTRY.register("small_health_bottle", () -> new SmallHealthBottleItem());
        SMALLHEALTHBOTTLEDROPPER = block(TeamCastleTehSecondModBlocks.SMALLHEALTHBOTTLEDROPPER);
        B_RESUPPLY_CABINET = block(TeamCastleTehSecondModBlocks.B_RESUPPLY_CABINET);
        SCATTER_GUN = REGISTRY.register("scatter_gun", () -> new ScatterGunItem());
    }

    /**
     * Gives a block an item form that has default properties and the same name as the block. For
     * example, the "ammo_dropper" block yields an "ammo_dropper" item.
     */
    private static RegistryObject<Item> block(final RegistryObject<Block> block) {
        // block.get() runs inside the supplier, after Forge has registered blocks, so the
        // BlockItem receives the built block instance. The id name is read from the handle when
        // this line executes.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
