/*
 * JUnit tests that build a fresh MinecraftServer harness for each test, send it text commands
 * through run(), and check both the lines written to the static LOG and player and item state. The
 * mod registers only once per JVM, and LOG keeps earlier output, so the load lines stay searchable
 * in any test.
 */
package net.mcreator.teamcastletehsecond;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;

import org.junit.jupiter.api.Test;

class TeamCastleTehSecondModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player = server.player;

	/**
	 * Returns only the text logged while these commands ran, by cutting LOG at the length it had
	 * before the first command.
	 */
	String run(String... commands) {
		int from = MinecraftServer.LOG.length();
		for (String command : commands)
			server.m_129892_().m_230957_(null, command);
		return MinecraftServer.LOG.substring(from);
	}

	@Test
	void loadsItsRegistriesAndTheClient() {
		for (String line : new String[]{"28 items:", "5 blocks:", "4 entity types:", "28 entries", "randomMiniCrits = true", "2 key mappings", "[bone]",
				"rocket: RocketRenderer", "2 particle types", "PistolItemModel, model, texture and animation found"})
			assertTrue(MinecraftServer.LOG.toString().contains(line), line);
		// A failing command is logged as error text rather than thrown, so the tooltip lines and
		// the error come back in one string.
		assertEquals("§9Melee Weapon \n§9Note: This is not a Market Gardener\nerror: unknown item nothing\n", run("tooltip mann_shovel", "give nothing"));
	}

	@Test
	void scoutHatDoubleJumpsOnce() {
		// The first press happens at height without the hat. After the hat is put on and the
		// player stands at y 0, the hat's candojump tag must be true.
		run("tp 0 10 0", "tick 9", "key scout_double_jumpkey", "wear scouts_hat_helmet", "tp 0 0 0", "key scout_double_jumpkey");
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128471_("candojump"));
		assertTrue(run("tp 0 10 0", "tick 9", "key scout_double_jumpkey").contains("sound minecraft:entity.goat.long_jump"));
		assertEquals(0.45, player.m_20184_().m_7098_());
		run("tick 11", "key scout_double_jumpkey");
		assertTrue(player.m_20184_().m_7098_() < 0);
	}

	@Test
	void hatsChangeAttributesOnce() {
		assertTrue(run("wear scouts_hat_helmet", "hold mann_shovel", "tick 400", "status").contains("forge:entity_gravity 0.060"));
		assertEquals(16, player.m_21233_());
		var hat = player.m_6844_(EquipmentSlot.HEAD);
		run("wear red_soldier_helmet", "tick 400");
		assertEquals(28, player.m_21233_());
		// Calling the hat procedure 400 more times directly must still leave exactly 3 entries in
		// AttributeModifiers, so repeated ticks must not add duplicates.
		for (int i = 0; i < 400; i++)
			net.mcreator.teamcastletehsecond.procedures.ScouthatitckProcedure.execute(player, hat);
		assertEquals(3, hat.m_41784_().m_128437_("AttributeModifiers", 10).size());
	}

	@Test
	void suitsAndHatsProtect() {
		run("wear pyromanic_chestplate", "tick", "damage explosion 1", "wear pyromanic_helmet", "tick", "damage on_fire 2");
		assertEquals(19, player.m_21223_());
		run("wear scouts_hat_helmet", "damage fall 4", "wear blu_soldier_helmet", "tick 20", "damage fall 1");
		assertEquals(15.6f, player.m_21223_(), 1e-4);
		// With the blu soldier helmet worn, the 4 explosion damage is expected to be logged as
		// 2.40, which is 60 percent of it.
		assertTrue(run("damage explosion 4").contains("for 2.40"));
	}

	@Test
	void healthBottleHealsOrPunishes() {
		assertTrue(run("damage fall 6", "give small_health_bottle 2", "tick").contains("sound minecraft:block.note_block.bell"));
		assertEquals(17, player.m_21223_());
		// A bottle taken when not hurt logs the taunt and 5 damage from the evildoer damage type
		// instead of healing.
		assertTrue(run("tick 2", "give small_health_bottle", "tick").contains("you weren't hurt bozo, until now\nhurt by team_castle_teh_second:evildoer for 5.00"));
		assertEquals(15, player.m_21223_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void gunsReloadFromAmmoAndShoot() {
		assertFalse(run("hold pistol", "use", "key reloadkeybind").contains("added"));
		run("give secondary_ammo 2", "key reloadkeybind", "key reloadkeybind");
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		assertTrue(run("use").contains("added team_castle_teh_second:pistolminibullet"));
		assertEquals(11, player.m_21205_().m_41784_().m_128459_("ammo"));
	}

	/**
	 * Fires the gun from y 100 and checks that the projectile is removed on exactly the given
	 * tick, counted from the shot. It must not be removed within ticks - 1 ticks, and must be
	 * removed on the next one.
	 */
	void flies(String gun, String ammo, int ticks, String type) {
		assertFalse(run("tp 0 100 0", "hold " + gun, "give " + ammo, "key reloadkeybind", "use", "tick " + (ticks - 1)).contains("removed"), type);
		assertTrue(run("tick").contains("removed team_castle_teh_second:" + type), type);
	}

	@Test
	void projectilesFlyForTheirTime() {
		flies("rocket_launcher", "primary_ammo", 120, "rocket");
		flies("p_flamethrower", "primary_ammo", 6, "fluidonfire");
		flies("blue_flare_gun", "secondary_ammo", 27, "flareshot");
		run("setblock 0 101 1 water");
		// With water at 0 101 1, the flame projectile must be removed on its first tick instead of
		// its sixth.
		flies("p_flamethrower", "primary_ammo", 1, "fluidonfire");
	}

	@Test
	void droppersAndCabinetHandOutPickups() {
		assertTrue(run("setblock 0 0 2 ammo_dropper", "useblock 0 0 2", "useblock 9 9 9").endsWith("1 secondary_ammo at 0.50 1.00 2.50\nuse "
				+ "team_castle_teh_second:ammo_dropper: SUCCESS\nuse minecraft:air: PASS\n"));
		assertTrue(run("setblock 0 0 6 primary_ammo_dropper", "useblock 0 0 6", "tp 0 1 6", "tick").contains("picked up 1 primary_ammo"));
		run("damage fall 6", "setblock 0 0 8 smallhealthbottledropper", "useblock 0 0 8", "tp 0 1 8", "tick 2");
		assertEquals(17, player.m_21223_());
		run("damage fall 6", "setblock 0 0 9 b_resupply_cabinet", "useblock 0 0 9");
		assertEquals(20, player.m_21223_());
	}
}
