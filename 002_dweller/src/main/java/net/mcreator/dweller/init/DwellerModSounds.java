/*
 * Registers seven sound events in the dweller namespace. Each one uses its registry name again as
 * its sound location, so every name must match an entry in the mod's sound definitions for it to
 * play.
 */
package net.mcreator.dweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dweller");
	/**
	 * The name is written twice on each line; if the two copies drift apart, the registered id and
	 * the event's location will no longer agree.
	 */
	public static final RegistryObject<SoundEvent> APPEAR = REGISTRY.register("appear", () -> new SoundEvent(new ResourceLocation("dweller", "appear")));
	public static final RegistryObject<SoundEvent> HEAVYSTEP = REGISTRY.register("heavystep", () -> new SoundEvent(new ResourceLocation("dweller", "heavystep")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> new SoundEvent(new ResourceLocation("dweller", "heartbeat")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> new SoundEvent(new ResourceLocation("dweller", "jumpscare")));
	public static final RegistryObject<SoundEvent> RADAR = REGISTRY.register("radar", () -> new SoundEvent(new ResourceLocation("dweller", "radar")));
	public static final RegistryObject<SoundEvent> RADARBAD = REGISTRY.register("radarbad", () -> new SoundEvent(new ResourceLocation("dweller", "radarbad")));
	public static final RegistryObject<SoundEvent> ALERT = REGISTRY.register("alert", () -> new SoundEvent(new ResourceLocation("dweller", "alert")));
}
