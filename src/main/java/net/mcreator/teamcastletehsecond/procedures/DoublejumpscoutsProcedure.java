/*
 * Gives a mid-air second jump to an entity wearing either scout hat on its head. The armed state
 * is a "candojump" boolean kept on the hat stack's own tag, and the player's item cooldown on the
 * hat item gates it. A jump clears the flag and sets a 10 cooldown, while being over a non-air
 * block re-arms the flag with an 8 cooldown. Fall distance is reset at launch and again in work
 * queued with a delay of 12.
 */
package net.mcreator.teamcastletehsecond.procedures;

import net.mcreator.teamcastletehsecond.TeamCastleTehSecondMod;
import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DoublejumpscoutsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either team's hat qualifies; a non-living entity is compared through an empty stack and
		// never matches.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TeamCastleTehSecondModItems.SCOUTS_HAT_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TeamCastleTehSecondModItems.SCOUTSHATBLUETEAM_HELMET.get()))) {
			// The jump needs the armed flag, no cooldown on the hat item (non-players count as not
			// on cooldown), and air directly below the position passed in.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("candojump") && !(((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) : false) == true))
					&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_)) {
				// A vertical speed whose size lies between 0.05 and 0.06 inclusive does not
				// launch; any other value, including 0, does.
				if ((Math.abs(entity.m_20184_().m_7098_()) < 0.05) || (Math.abs(entity.m_20184_().m_7098_()) > 0.06)) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("candojump", false);
					entity.f_19789_ = 0;
					// The horizontal push is 0.7 times the look direction, and the vertical speed
					// is set to 0.45 outright; looking along (0.6, -0.2, 0.77) gives (0.42, 0.45,
					// 0.54).
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.7), 0.45d, (entity.m_20154_().f_82481_ * 0.7)));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_(),
								10);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 3, 0.1, 0.05, 0.1, 0.05);
					// Plays the sound by running a command from a permission-level-4 source at the
					// jump point, so it targets the nearest player to that point.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"playsound minecraft:entity.goat.long_jump block @p ~ ~ ~ 0.3 1.3");
					TeamCastleTehSecondMod.queueServerWork(12, () -> {
						entity.f_19789_ = 0;
					});
				}
			} else {
				// Reached when unarmed, on cooldown or over a non-air block; only the last case
				// re-arms, so landing is what restores the jump.
				if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_)) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("candojump", true);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_(),
								8);
				}
			}
		}
	}
}
