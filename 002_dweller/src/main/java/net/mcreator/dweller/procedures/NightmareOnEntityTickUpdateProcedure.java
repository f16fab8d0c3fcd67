/*
 * Runs the Nightmare's per-tick behaviour against shared world variables. The timer goes up by one
 * each tick. While a player is within range, the entity gets effects, may despawn through a
 * timeout or a random roll, and starts a chase when a player comes close. With no player in range,
 * it despawns and the shared state is cleared.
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
		// A null entity returns before the timer is touched.
		if (entity == null)
			return;
		// timer is shared across the world rather than kept per entity, so each ticking Nightmare
		// adds one to it. At 20 ticks a second, a single entity reaches 2400 in two minutes.
		DwellerModVariables.MapVariables.get(world).timer = DwellerModVariables.MapVariables.get(world).timer + 1;
		DwellerModVariables.MapVariables.get(world).syncData(world);
		// If no player is inside the 280 box, the else branch removes the entity and resets chase,
		// living and timer.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 280, 280, 280), e -> true).isEmpty()) {
			// While radar is 1, the 200-tick effect is reapplied on every tick that a player is in
			// range.
			if (DwellerModVariables.MapVariables.get(world).radar == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, (false), (false)));
			}
			// A chase value of 1 blocks this timeout, so a chasing Nightmare outlives 2400 ticks.
			if (DwellerModVariables.MapVariables.get(world).timer >= 2400 && DwellerModVariables.MapVariables.get(world).chase != 1) {
				DwellerModVariables.MapVariables.get(world).living = 0;
				DwellerModVariables.MapVariables.get(world).syncData(world);
				DwellerModVariables.MapVariables.get(world).timer = 0;
				DwellerModVariables.MapVariables.get(world).syncData(world);
				// The shared values are reset on both sides, but removal happens only when the
				// side check passes.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Rolling only happens while the entity has neither of the two effects it can give
			// itself. A 200-tick or 100-tick result therefore pauses further rolls until it wears
			// off.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
				if (DwellerModVariables.MapVariables.get(world).chase == 0) {
					// The second test makes a fresh draw. Assuming uniform draws from 1 to 10, the
					// odds per tick are about 60 in 100 for the first effect, 4 in 100 for
					// despawning and 36 in 100 for the second effect.
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 6) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 100, (false), (false)));
					} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 1) {
						DwellerModVariables.MapVariables.get(world).living = 0;
						DwellerModVariables.MapVariables.get(world).syncData(world);
						DwellerModVariables.MapVariables.get(world).timer = 0;
						DwellerModVariables.MapVariables.get(world).syncData(world);
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, (false), (false)));
					}
				}
			}
			// The box here is 5 wide and centred on the entity, much tighter than the 280 range
			// check.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty() && !entity.m_213877_()) {
				// Because chase is world-wide, setting it to 1 turns off both the timeout and the
				// random roll for every Nightmare.
				DwellerModVariables.MapVariables.get(world).chase = 1;
				DwellerModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _tgt)
					_tgt.m_21219_();
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 1, (false), (false)));
			}
		} else {
			// chase is cleared only on this path and in the death procedure.
			DwellerModVariables.MapVariables.get(world).chase = 0;
			DwellerModVariables.MapVariables.get(world).living = 0;
			DwellerModVariables.MapVariables.get(world).syncData(world);
			DwellerModVariables.MapVariables.get(world).timer = 0;
			DwellerModVariables.MapVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
