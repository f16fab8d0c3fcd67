/*
 * Adds tests for creative-tab contents, the selected night shard's effects and the Nightmare
 * renderer's files to the shared tests inherited from DwellerJobs. Tab contents come from posting
 * a contents event on the mod event bus and reading what its listeners added.
 */
package net.mcreator.dweller;

import static net.mcreator.dweller.init.DwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import net.mcreator.dweller.entity.NightmareEntity;
import net.mcreator.dweller.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class DwellerModTest extends DwellerJobs {
	/**
	 * Returns the items that listeners added for this key, in the order they added them; a key
	 * that no listener handles gives an empty list.
	 */
	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	@Test
	void itemsAreInTheirTabs() {
		assertEquals(List.of(NIGHT_ALARM.get()), tab(CreativeModeTabs.f_256791_));
		// List equality checks order, so the spawn egg must be added to this tab before the night
		// shard.
		assertEquals(List.of(NIGHTMARE_SPAWN_EGG.get(), NIGHT_SHARD.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(NIGHT_RADAR.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(new ResourceKey<>()));
	}

	@Test
	void aSelectedNightShardSlowsAndDarkensItsHolder() {
		Player holder = new Player(level);
		NIGHT_SHARD.get().m_6883_(new ItemStack(), level, holder, 0, false);
		assertTrue(holder.effects.isEmpty());
		NIGHT_SHARD.get().m_6883_(new ItemStack(), level, holder, 0, true);
		// Both effects must be present at amplifier 1 with 20 left; a missing one makes get return
		// null, so the test fails with a NullPointerException rather than an assertion message.
		for (var effect : List.of(MobEffects.f_19597_, MobEffects.f_216964_))
			assertEquals(List.of(1, 20), List.of(holder.effects.get(effect).amplifier, holder.effects.get(effect).duration));
	}

	@Test
	void rendererNamesItsFiles() {
		NightmareEntity nightmare = nightmare(level, 10);
		var model = ((GeoEntityRenderer<NightmareEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(DwellerModEntities.NIGHTMARE.get()).create(new EntityRendererProvider.Context())).getGeoModel();
		List<ResourceLocation> files = List.of(model.getModelResource(nightmare), model.getAnimationResource(nightmare), model.getTextureResource(nightmare));
		assertEquals("[dweller:geo/dweller.geo.json, dweller:animations/dweller.animation.json, dweller:textures/entities/dweller.png]", files.toString());
		for (ResourceLocation file : files)
			assertNotNull(getClass().getResource("/assets/dweller/" + file.path()), file.toString());
	}
}
