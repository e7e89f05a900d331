package net.mcreator.teamcastletehsecond;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TeamCastleTehSecondModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player = server.player;

	String run(String... commands) {
		int from = MinecraftServer.LOG.length();
		for (String command : commands)
			server.m_129892_().m_230957_(null, command);
		return MinecraftServer.LOG.substring(from);
	}

	CompoundTag tag(EquipmentSlot slot) {
		return player.m_6844_(slot).m_41784_();
	}

	double attribute(Attribute attribute) {
		return player.m_21051_(attribute).m_22135_();
	}

	long entities(String type) {
		return server.level.entities.stream().filter(e -> e.toString().startsWith("team_castle_teh_second:" + type)).count();
	}

	@Test
	void loadsItsRegistriesAndClient() {
		assertEquals(28, ForgeRegistries.ITEMS.map.keySet().stream().filter(id -> id.ns().equals("team_castle_teh_second")).count());
		String log = MinecraftServer.LOG.toString();
		for (String line : new String[]{"5 blocks:", "4 entity types: fluidonfire, flareshot, pistolminibullet, rocket", "creative tab team_fortress_2_stuff, 28 entries",
				"game rule randomMiniCrits = true", "2 key mappings", "rocket: RocketRenderer", "provider for team_castle_teh_second:critical_hitparticle"})
			assertTrue(log.contains(line), line);
		for (String gun : new String[]{"PFlamethrower", "RocketLauncher", "PFlareGun", "BlueFlareGun", "Pistol", "Shotgun"})
			assertTrue(log.contains(gun + "ItemRenderer on " + gun + "ItemModel, model, texture and animation found"), gun);
		assertEquals(4, EntityRendererProvider.Context.LAYERS.size());
		EntityRendererProvider.Context.LAYERS.values().forEach(root -> assertNotNull(root.m_171324_("bone")));
		assertEquals("§9Melee Weapon \n§9Note: This is not a Market Gardener\n", run("tooltip mann_shovel"));
		assertEquals("error: unknown item nothing\n", run("give nothing"));
	}

	@Test
	void scoutHatDoubleJumpsOnceFromTheKey() {
		run("wear scouts_hat_helmet", "key scout_double_jumpkey");
		assertTrue(tag(EquipmentSlot.HEAD).m_128471_("candojump"));
		assertTrue(player.m_36335_().m_41519_(player.m_6844_(EquipmentSlot.HEAD).m_41720_()));
		String jump = run("tp 0 10 0", "tick 9", "key scout_double_jumpkey");
		assertEquals(0.45, player.m_20184_().m_7098_());
		assertTrue(jump.contains("sound minecraft:entity.goat.long_jump") && jump.contains("particles poof"));
		assertFalse(tag(EquipmentSlot.HEAD).m_128471_("candojump"));
		run("tick 11", "key scout_double_jumpkey");
		assertTrue(player.m_20184_().m_7098_() < 0);
	}

	@Test
	void noDoubleJumpWithoutAScoutHat() {
		run("tp 0 10 0", "tick 9", "key scout_double_jumpkey");
		assertTrue(player.m_20184_().m_7098_() < 0);
	}

	@Test
	void hatsChangeAttributesOnce() {
		run("wear scouts_hat_helmet", "hold mann_shovel", "tick 400");
		assertEquals(16, player.m_21233_());
		assertEquals(0.14, attribute(Attributes.f_22279_), 1e-9);
		assertEquals(0.06, attribute(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		assertEquals(3, tag(EquipmentSlot.HEAD).m_128437_("AttributeModifiers", 10).size());
		run("wear red_soldier_helmet", "tick 400");
		assertEquals(28, player.m_21233_());
		assertEquals(0.085, attribute(Attributes.f_22279_), 1e-9);
		assertEquals(0.064, attribute(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
	}

	@Test
	void pyromanicSuitNeedsItsHelmetForFireResistance() {
		run("wear pyromanic_chestplate", "tick");
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		run("wear pyromanic_helmet", "tick", "damage on_fire 2");
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertEquals(20, player.m_21223_());
	}

	@Test
	void hatsProtectFromTheirOwnDamage() {
		run("wear scouts_hat_helmet", "damage explosion 4");
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		run("damage fall 4");
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		run("wear blu_soldier_helmet", "tick 20", "damage fall 1");
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		run("damage explosion 4");
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void healthBottleHealsOrPunishes() {
		String heal = run("damage fall 6", "give small_health_bottle 2", "tick");
		assertEquals(17, player.m_21223_());
		assertTrue(heal.contains("sound minecraft:block.note_block.bell"));
		run("tick 2");
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		String penalty = run("give small_health_bottle", "tick");
		assertTrue(penalty.contains("action bar: you weren't hurt bozo, until now\nhurt by team_castle_teh_second:evildoer for 5.00"));
		assertTrue(penalty.contains("didgeridoo"));
		assertEquals(15, player.m_21223_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void gunsReloadFromAmmoAndShoot() {
		run("hold pistol", "use");
		assertEquals(0, entities("pistolminibullet"));
		run("key reloadkeybind");
		assertEquals(0, tag(EquipmentSlot.MAINHAND).m_128459_("ammo"));
		run("give secondary_ammo 2", "key reloadkeybind");
		assertEquals(12, tag(EquipmentSlot.MAINHAND).m_128459_("ammo"));
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		run("key reloadkeybind", "use");
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		assertEquals(11, tag(EquipmentSlot.MAINHAND).m_128459_("ammo"));
		assertEquals(1, entities("pistolminibullet"));
	}

	void fly(String gun, String ammo, int ticks, String type) {
		run("tp 0 100 0", "hold " + gun, "give " + ammo, "key reloadkeybind", "use", "tick " + (ticks - 1));
		assertEquals(1, entities(type), type);
		run("tick");
		assertEquals(0, entities(type), type);
	}

	@Test
	void projectilesFlyForTheirTime() {
		fly("rocket_launcher", "primary_ammo", 120, "rocket");
		fly("p_flamethrower", "primary_ammo", 6, "fluidonfire");
		fly("blue_flare_gun", "secondary_ammo", 27, "flareshot");
		run("tp 0 100 0", "setblock 0 101 1 water", "hold p_flamethrower", "give primary_ammo", "key reloadkeybind", "use");
		assertEquals(1, entities("fluidonfire"));
		assertTrue(run("tick").contains("removed team_castle_teh_second:fluidonfire"));
		assertTrue(MinecraftServer.LOG.toString().contains("particle campfire_cosy_smoke"));
	}

	@Test
	void droppersDropTheirPickups() {
		String both = run("setblock 0 0 2 ammo_dropper", "useblock 0 0 2");
		assertTrue(both.contains("1 primary_ammo at 0.50 1.00 2.50") && both.contains("1 secondary_ammo at 0.50 1.00 2.50"));
		assertTrue(run("setblock 0 0 2 primary_ammo_dropper", "useblock 0 0 2", "tp 0 1 2", "tick").contains("picked up 1 primary_ammo"));
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
		assertTrue(run("setblock 0 0 4 secondary_ammo_dropper", "useblock 0 0 4").contains("secondary_ammo at 0.50 1.00 4.50"));
		run("damage fall 6", "setblock 0 0 6 smallhealthbottledropper", "useblock 0 0 6", "tp 0 1 6", "tick 2");
		assertEquals(17, player.m_21223_());
		assertEquals("use minecraft:air: PASS\n", run("useblock 9 9 9"));
	}

	@Test
	void blueResupplyCabinetHealsAndDropsAmmo() {
		String out = run("damage fall 6", "setblock 0 0 2 b_resupply_cabinet", "useblock 0 0 2");
		assertEquals(20, player.m_21223_());
		assertTrue(out.contains("primary_ammo at") && out.contains("secondary_ammo at"));
	}
}
