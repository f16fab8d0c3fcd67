/*
 * The Nightmare mob, a Monster that GeckoLib can animate, whose behavior sits in two procedures.
 * Each m_6075_ call runs the parent's m_6075_ and then NightmareOnEntityTickUpdateProcedure, which
 * gets the level field, the position and the entity. m_6667_ runs the parent's m_6667_ and then
 * NightmareEntityDiesProcedure, which gets the level alone.
 */
package net.mcreator.dweller.entity;

import net.mcreator.dweller.init.DwellerModEntities;
import net.mcreator.dweller.procedures.NightmareEntityDiesProcedure;
import net.mcreator.dweller.procedures.NightmareOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class NightmareEntity extends Monster implements IAnimatable {
	public NightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the registered NIGHTMARE type and the
		// given level.
		this(DwellerModEntities.NIGHTMARE.get(), world);
	}

	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dweller";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		NightmareEntityDiesProcedure.execute(this.f_19853_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NightmareOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
