/*
 * Shared base for the test classes. Each test instance gets a new server, uses its m_129783_ level
 * and reads that level's MapVariables as vars, so presetting vars and placing a player steers the
 * Nightmare's m_6075_ procedure. Main.load runs once per class, before any test.
 */
package net.mcreator.dweller;

import static net.mcreator.dweller.init.DwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import org.junit.jupiter.api.*;
import net.mcreator.dweller.entity.NightmareEntity;
import net.mcreator.dweller.network.DwellerModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

// The jobs both parts share; 001_dweller compiles this file too.
abstract class DwellerJobs {
	final ServerLevel level = new MinecraftServer().m_129783_();
	final MapVariables vars = MapVariables.get(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	// A spawn-egg Nightmare at the level's origin, a player playerX blocks away.
	NightmareEntity nightmare(Level in, double playerX) {
		Player player = new Player(in);
		player.setPos(playerX, 0, 0);
		in.m_7967_(player);
		NightmareEntity nightmare = (NightmareEntity) ((ForgeSpawnEggItem) NIGHTMARE_SPAWN_EGG.get()).m_43228_(null).m_20615_(in);
		in.m_7967_(nightmare);
		return nightmare;
	}

	@Test
	void loadRegistersSoundsBlockItemsAndEntity() {
		// Seven sound events are expected; the other registries are compared as strings, so the
		// order of their entries matters too.
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals("[dweller:night_alarm]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[dweller:nightmare_spawn_egg, dweller:night_shard, dweller:night_radar, dweller:night_alarm]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[dweller:nightmare]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
	}

	@Test
	void spawnEggMakesANightmareInTheLevel() {
		assertTrue(level.entities.contains(nightmare(level, 10)));
	}

	@Test
	void tickCountsAndRollsOnceWhileTheEffectLasts() {
		NightmareEntity nightmare = nightmare(level, 10);
		nightmare.m_6075_();
		// The first call may remove the Nightmare, and the test accepts either outcome: timer must
		// be 1 if the Nightmare stayed and 0 if it left.
		if (level.entities.contains(nightmare)) {
			assertEquals(1, vars.timer);
			nightmare.m_6075_();
			MobEffectInstance slow = nightmare.effects.get(MobEffects.f_19597_), invisible = nightmare.effects.get(MobEffects.f_19609_);
			assertEquals(1, nightmare.effects.size());
			// Exactly one effect is expected: either f_19597_ at amplifier 100 with 199 left, or
			// f_19609_ with 99 left. If neither is present, invisible is null and the check
			// throws.
			assertTrue(slow != null ? slow.amplifier == 100 && slow.duration == 199 : invisible.duration == 99);
		} else
			assertEquals(0, vars.timer);
	}

	@Test
	void tickLeavesWithNoPlayerNearOrAtTimer2400UnlessChasing() {
		NightmareEntity alone = nightmare(level, 141);
		vars.timer = 7;
		vars.living = 1;
		vars.chase = 1;
		alone.m_6075_();
		assertFalse(level.entities.contains(alone));
		assertEquals(0, vars.living + vars.timer + vars.chase);
		// Players from earlier steps stay in the level, so this Nightmare shares it with the
		// player at 141, and the next Nightmare shares it with both earlier players.
		NightmareEntity late = nightmare(level, 2);
		vars.timer = 2399;
		late.m_6075_();
		assertFalse(level.entities.contains(late));
		assertEquals(0, vars.chase);
		// With chase at 1, the same timer value no longer makes the Nightmare leave.
		NightmareEntity chasing = nightmare(level, 10);
		vars.timer = 2399;
		vars.chase = 1;
		chasing.m_6075_();
		assertTrue(level.entities.contains(chasing));
	}

	@Test
	void tickChasesAPlayerInTheFiveBoxAndGlowsWithRadar() {
		NightmareEntity nightmare = nightmare(level, 2);
		nightmare.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 0, false, false));
		nightmare.m_6075_();
		assertEquals(1, vars.chase);
		assertEquals(Set.of(MobEffects.f_19596_), nightmare.effects.keySet());
		vars.radar = 1;
		// A second level on the same server reads the same vars, so the radar value set here
		// reaches it; its player is 100 blocks away.
		NightmareEntity glowing = nightmare(new ServerLevel(level.m_7654_()), 100);
		glowing.m_6075_();
		assertTrue(glowing.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void worldDataIsTheOverworldsForEveryDimension() {
		vars.chase = 1;
		nightmare(new ServerLevel(level.m_7654_()), 10).m_6075_();
		// The tick ran in another level, yet it changed the timer in the overworld's data.
		assertEquals(1, vars.timer);
		assertEquals(1, MapVariables.load(vars.m_7176_(new CompoundTag())).chase);
	}
}
