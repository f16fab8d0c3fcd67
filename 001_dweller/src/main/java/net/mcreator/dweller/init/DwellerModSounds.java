/*
 * Registers the mod's seven sound events on a deferred register in the dweller namespace. Each one
 * is built from a location whose path equals its registry name, so the id and the sound location
 * stay the same.
 */
package net.mcreator.dweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwellerModSounds {
	/**
	 * Nothing on this register exists until it is attached to the mod event bus; only then do the
	 * suppliers below run and build the events.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dweller");
	/**
	 * A new sound needs its name written twice, as the registry name and in the ResourceLocation.
	 * If the two differ, the event's location no longer matches its id.
	 */
	public static final RegistryObject<SoundEvent> APPEAR = REGISTRY.register("appear", () -> SoundEvent.m_262824_(new ResourceLocation("dweller", "appear")));
	public static final RegistryObject<SoundEvent> HEAVYSTEP = REGISTRY.register("heavystep", () -> SoundEvent.m_262824_(new ResourceLocation("dweller", "heavystep")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("dweller", "heartbeat")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("dweller", "jumpscare")));
	public static final RegistryObject<SoundEvent> RADAR = REGISTRY.register("radar", () -> SoundEvent.m_262824_(new ResourceLocation("dweller", "radar")));
	public static final RegistryObject<SoundEvent> RADARBAD = REGISTRY.register("radarbad", () -> SoundEvent.m_262824_(new ResourceLocation("dweller", "radarbad")));
	public static final RegistryObject<SoundEvent> ALERT = REGISTRY.register("alert", () -> SoundEvent.m_262824_(new ResourceLocation("dweller", "alert")));
}
