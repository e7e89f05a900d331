/*
 * Registers one creative tab whose builder receives a title component made from the item_group
 * key, an icon stack, and a lambda listing the mod items and block items it shows. The whole tab
 * is built inside the register's supplier, so the item and block RegistryObjects it reads are
 * resolved only when the deferred register fires. The entries lambda reads both
 * TeamCastleTehSecondModItems and TeamCastleTehSecondModBlocks, so every object named there must
 * be registered by then, or its get() fails.
 */
package net.mcreator.teamcastletehsecond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TeamCastleTehSecondModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "team_castle_teh_second");
	/**
	 * The icon is given as a supplier too, so PRIMARY_AMMO.get() runs only when the icon stack is
	 * asked for, not while the tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> TEAM_FORTRESS_2_STUFF = REGISTRY.register("team_fortress_2_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.team_castle_teh_second.team_fortress_2_stuff"))
					.m_257737_(() -> new ItemStack(TeamCastleTehSecondModItems.PRIMARY_AMMO.get())).m_257501_((parameters, tabData) -> {
						// Each call hands one item to tabData, and the lines run in the order
						// written. An item or block appears in this tab only if a line for it is
						// added here.
						tabData.m_246326_(TeamCastleTehSecondModItems.SECONDARY_AMMO.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.P_FLAMETHROWER.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.PRIMARY_AMMO.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.P_FLARE_GUN.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.PYROMANIC_HELMET.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.PYROMANIC_CHESTPLATE.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.PYROMANIC_LEGGINGS.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.PYROMANIC_BOOTS.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.FIRE_AXE.get());
						// Block entries are passed through m_5456_ on the registered block, so
						// they go to the same call as the plain items rather than passing the
						// block itself.
						tabData.m_246326_(TeamCastleTehSecondModBlocks.AMMO_DROPPER.get().m_5456_());
						tabData.m_246326_(TeamCastleTehSecondModBlocks.PRIMARY_AMMO_DROPPER.get().m_5456_());
						tabData.m_246326_(TeamCastleTehSecondModBlocks.SECONDARY_AMMO_DROPPER.get().m_5456_());
						tabData.m_246326_(TeamCastleTehSecondModItems.PISTOL.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.SCOUTS_HAT_HELMET.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.SHOTGUN.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.BLUE_PYROMANIC_CHESTPLATE.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.BLUE_PYROMANIC_LEGGINGS.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.BLUE_FLARE_GUN.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.SCOUTSHATBLUETEAM_HELMET.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.SCOUTS_BAT.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.ROCKET_LAUNCHER.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.RED_SOLDIER_HELMET.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.BLU_SOLDIER_HELMET.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.MANN_SHOVEL.get());
						tabData.m_246326_(TeamCastleTehSecondModItems.SMALL_HEALTH_BOTTLE.get());
						tabData.m_246326_(TeamCastleTehSecondModBlocks.SMALLHEALTHBOTTLEDROPPER.get().m_5456_());
						tabData.m_246326_(TeamCastleTehSecondModBlocks.B_RESUPPLY_CABINET.get().m_5456_());
						tabData.m_246326_(TeamCastleTehSecondModItems.SCATTER_GUN.get());
					}).m_257652_());
}
