// Stand-in for Minecraft's client start: loads the mod as Forge does, then prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's entry point, which reads its arguments and starts the game, this ignores
 * them, loads each class under the folder holding META-INF, posts setup events and prints each
 * listed registry's entries.
 */
public class Main {
	static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			registry.keySet().forEach(id -> System.out.println(registry.name + " " + id));
	}

	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
