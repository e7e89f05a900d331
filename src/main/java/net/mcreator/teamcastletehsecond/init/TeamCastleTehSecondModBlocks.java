/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the namespace
 * "team_castle_teh_second". Each field is a RegistryObject handle whose block is built later by
 * its supplier, not while this class initializes. TeamCastleTehSecondModItems reads these handles
 * to make a matching BlockItem for each block.
 */
package net.mcreator.teamcastletehsecond.init;

import net.mcreator.teamcastletehsecond.block.AmmoDropperBlock;
import net.mcreator.teamcastletehsecond.block.BResupplyCabinetBlock;
import net.mcreator.teamcastletehsecond.block.PrimaryAmmoDropperBlock;
import net.mcreator.teamcastletehsecond.block.SecondaryAmmoDropperBlock;
import net.mcreator.teamcastletehsecond.block.SmallhealthbottledropperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamCastleTehSecondModBlocks {
    public static final DeferredRegister<Block> REGISTRY;
    public static final RegistryObject<Block> AMMO_DROPPER;
    public static final RegistryObject<Block> PRIMARY_AMMO_DROPPER;
    public static final RegistryObject<Block> SECONDARY_AMMO_DROPPER;
    public static final RegistryObject<Block> SMALLHEALTHBOTTLEDROPPER;
    public static final RegistryObject<Block> B_RESUPPLY_CABINET;

    static {
        // The namespace must match the one used in TeamCastleTehSecondModItems, or the block and
        // item ids will not pair up.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "team_castle_teh_second");
        // Passing a supplier instead of a built block defers construction until Forge fills the
        // block registry. Calling get() on a handle before then fails.
        AMMO_DROPPER = REGISTRY.register("ammo_dropper", () -> new AmmoDropperBlock());
        PRIMARY_AMMO_DROPPER = REGISTRY.register("primary_ammo_dropper", () -> new PrimaryAmmoDropperBlock());
        SECONDARY_AMMO_DROPPER = REGISTRY.register("secondary_ammo_dropper", () -> new SecondaryAmmoDropperBlock());
        SMALLHEALTHBOTTLEDROPPER = REGISTRY.register("smallhealthbottledropper", () -> new SmallhealthbottledropperBlock());
        B_RESUPPLY_CABINET = REGISTRY.register("b_resupply_cabinet", () -> new BResupplyCabinetBlock());
    }
}
