/*
 * Drives one Nightmare each call through shared world state in DwellerModVariables.MapVariables: a
 * timer and the chase, living and radar values. Each call bumps the timer. While a player is
 * inside a 280-wide box, the code may add effects, roll at random, start a chase or remove the
 * entity; with no player there, it clears the state and removes the entity. Every write is
 * followed by syncData.
 */
package net.mcreator.dweller.procedures;

import net.mcreator.dweller.network.DwellerModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NightmareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer lives in world-wide data, not on the entity, so with two Nightmares running it
		// rises by 2 per round of calls and reaches 2400 twice as soon.
		DwellerModVariables.MapVariables.get(world).timer = DwellerModVariables.MapVariables.get(world).timer + 1;
		DwellerModVariables.MapVariables.get(world).syncData(world);
		// AABB.m_165882_ builds a box 280 wide centred on x, y, z, so a player up to 140 blocks
		// away on each axis keeps this branch; the predicate accepts every player.
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 280, 280, 280), e -> true).isEmpty())) {
			if ((DwellerModVariables.MapVariables.get(world).radar) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
			}
			// At 2400 the entity is removed and the timer and living reset, but never during a
			// chase.
			if ((DwellerModVariables.MapVariables.get(world).timer) >= 2400 && (DwellerModVariables.MapVariables.get(world).chase) != 1) {
				DwellerModVariables.MapVariables.get(world).living = 0;
				DwellerModVariables.MapVariables.get(world).syncData(world);
				DwellerModVariables.MapVariables.get(world).timer = 0;
				DwellerModVariables.MapVariables.get(world).syncData(world);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// A roll happens only while neither f_19597_ nor f_19609_ is active, so the next roll
			// waits until the previous 200- or 100-tick effect ends.
			if ((!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19597_))) && (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19609_))) && DwellerModVariables.MapVariables.get(world).chase == 0) {
				// The draw takes a value from 1 to 10, and 6 of the 10 values take this branch.
				// The else-if draws again, so removal has a chance of 0.4 × 0.1 = 0.04 per roll,
				// and the remaining 0.36 gives f_19609_.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 100, false, false));
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 1) {
					DwellerModVariables.MapVariables.get(world).living = 0;
					DwellerModVariables.MapVariables.get(world).syncData(world);
					DwellerModVariables.MapVariables.get(world).timer = 0;
					DwellerModVariables.MapVariables.get(world).syncData(world);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
				}
			}
			// Only the else branch below sets chase back to 0. Until then, the timer removal and
			// the random roll stop.
			if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) && !entity.m_213877_()) {
				// Reached when a player is within 2.5 blocks on each axis (a box 5 wide) and the
				// entity was not already removed earlier in this call.
				DwellerModVariables.MapVariables.get(world).chase = 1;
				DwellerModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _livEnt) {
					// The effects are cleared first, so the f_19597_ and f_19609_ that gate the
					// roll are gone before the 10000-tick effect is applied.
					_livEnt.m_21219_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 1, false, false));
			}
		} else {
			// No player is within the 280-wide box, so all shared state is reset and the entity is
			// removed.
			DwellerModVariables.MapVariables.get(world).chase = 0;
			DwellerModVariables.MapVariables.get(world).living = 0;
			DwellerModVariables.MapVariables.get(world).syncData(world);
			DwellerModVariables.MapVariables.get(world).timer = 0;
			DwellerModVariables.MapVariables.get(world).syncData(world);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
