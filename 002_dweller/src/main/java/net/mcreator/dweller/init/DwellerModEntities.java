/*
 * Declares the Nightmare entity type and ties it into mod setup. The static field queues the type,
 * registerAttributes supplies its attribute set when Forge asks, and init runs the entity's own
 * setup as queued work during common setup.
 */
package net.mcreator.dweller.init;

import net.mcreator.dweller.entity.NightmareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dweller");
	/**
	 * The type is tracked out to 100, sends velocity updates and uses an update interval of 3
	 * ticks. The same constructor reference is used as the client factory.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20719_().m_20699_(0.6f, 1.9f));

	/**
	 * The builder is wrapped in a supplier, so its final call runs only when the register fires.
	 * That call is passed the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers NightmareEntity.init() to the main thread instead of running it on
		// the parallel setup thread.
		event.enqueueWork(() -> {
			NightmareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This relies on NIGHTMARE already being registered, because get() reads the registry
		// object filled by the register.
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
	}
}
