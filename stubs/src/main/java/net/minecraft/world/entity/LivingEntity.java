// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * A public map here, whereas Minecraft's LivingEntity keeps its active effects private.
	 */
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public void m_21219_() {
		effects.clear();
	}

	public void m_6667_(DamageSource source) {
	}
}
