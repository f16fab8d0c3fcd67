/*
 * The Nightmare mob, a Monster that GeckoLib can animate, whose behavior sits in
 * NightmareOnEntityTickUpdateProcedure: each m_6075_ call lets the parent's m_6075_ run first,
 * then hands that procedure the level, the x, y and z position and the entity itself.
 */
package net.mcreator.dweller.entity;

import net.mcreator.dweller.init.DwellerModEntities;
import net.mcreator.dweller.procedures.NightmareOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class NightmareEntity extends Monster implements GeoEntity {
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
	public void m_6075_() {
		super.m_6075_();
		NightmareOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
