/*
 * Adds tests for the creative-tab fields, the night alarm's m_6807_ hook, Nightmare death and the
 * renderer's glow layer to the shared DwellerJobs tests. The mod's hooks are called directly, with
 * null for the arguments the tests do not rely on.
 */
package net.mcreator.dweller;

import static net.mcreator.dweller.init.DwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.dweller.entity.NightmareEntity;
import net.mcreator.dweller.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class DwellerModTest extends DwellerJobs {
	@Test
	void itemsAreInTheirTabs() {
		for (var item : List.of(NIGHTMARE_SPAWN_EGG, NIGHT_SHARD, NIGHT_RADAR))
			assertSame(CreativeModeTab.f_40753_, item.get().tab);
		assertSame(CreativeModeTab.f_40752_, NIGHT_ALARM.get().tab);
	}

	@Test
	void placingANightAlarmClearsTheAlarm() {
		vars.alarm = 1;
		// Only the level is non-null, since the override passes just the level to its procedure;
		// the parent's m_6807_ still receives the nulls.
		DwellerModBlocks.NIGHT_ALARM.get().m_6807_(null, level, null, null, false);
		assertEquals(0, vars.alarm);
	}

	@Test
	void deathEndsTheChase() {
		vars.chase = 1;
		vars.living = 1;
		// m_6667_ gets a null source, which the override passes to the parent's m_6667_ before it
		// runs the death procedure.
		nightmare(level, 10).m_6667_(null);
		assertEquals(0, vars.chase + vars.living);
	}

	@Test
	void rendererNamesItsFilesAndDrawsTheGlowLayer() {
		NightmareEntity nightmare = nightmare(level, 10);
		var renderer = (GeoEntityRenderer<NightmareEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(DwellerModEntities.NIGHTMARE.get()).create(new EntityRendererProvider.Context());
		var model = renderer.getGeoModelProvider();
		assertEquals("[dweller:geo/dweller.geo.json, dweller:animations/dweller.animation.json, dweller:textures/entities/dweller.png]",
				List.of(model.getModelResource(nightmare), model.getAnimationResource(nightmare), model.getTextureResource(nightmare)).toString());
		// Renders the first layer with a buffer source that returns null for every render type,
		// and with zero for every numeric argument; the checks below read what the renderer
		// recorded.
		renderer.layerRenderers.get(0).render(new PoseStack(), type -> null, 0, nightmare, 0, 0, 0, 0, 0, 0);
		assertEquals(model.getModelResource(nightmare), renderer.renderedModel.file());
		// The layer must draw with the eyes type on glow.png, a texture separate from the model's
		// main dweller.png.
		assertEquals(new RenderType("eyes", new ResourceLocation("dweller", "textures/entities/glow.png")), renderer.renderedType);
		for (String file : new String[] {"geo/dweller.geo.json", "animations/dweller.animation.json", "textures/entities/dweller.png", "textures/entities/glow.png"})
			assertNotNull(getClass().getResource("/assets/dweller/" + file), file);
	}
}
