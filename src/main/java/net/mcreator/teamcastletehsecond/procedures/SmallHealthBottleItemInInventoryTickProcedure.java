/*
 * Uses up one small health bottle from a player's inventory and reacts to the entity's health. A
 * hurt entity heals by a seventh of its max health rounded up, with particles and a bell sound. An
 * entity at full health gets an action bar message, 5 damage from the mod's evildoer damage type,
 * different particles and a didgeridoo sound.
 */
package net.mcreator.teamcastletehsecond.procedures;

import net.mcreator.teamcastletehsecond.init.TeamCastleTehSecondModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SmallHealthBottleItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read -1 for both values, so they go to the full-health branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity) {
				// Max health is a float, so the division is not integer division: a max of 20
				// gives 20/7 = 2.86, rounded up to 3, so health 15 becomes 18, while health 19 is
				// capped at 20 by the setter.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 7)));
			}
			if (entity instanceof Player _player) {
				// Removes exactly one matching item, searching the inventory and the crafting
				// grid.
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == TeamCastleTehSecondModItems.SMALL_HEALTH_BOTTLE.get(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, (y + 2), z, 5, 0.2, 0.1, 0.2, 0.03);
			if (world instanceof Level _level) {
				// The server plays the sound for everyone nearby; the client plays it only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.PLAYERS, (float) 0.15, (float) 1.1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.PLAYERS, (float) 0.15, (float) 1.1, false);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you weren't hurt bozo, until now"), true);
			// The damage source is built from the registry entry for a mod damage type key; the
			// bottle is still consumed after the hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("team_castle_teh_second:evildoer")))),
					5);
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == TeamCastleTehSecondModItems.SMALL_HEALTH_BOTTLE.get(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, (y + 2), z, 3, 0.2, 0.1, 0.2, 0.03);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.PLAYERS, (float) 0.15, (float) 1.1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.PLAYERS, (float) 0.15, (float) 1.1,
							false);
				}
			}
		}
	}
}
