// Stand-in for Minecraft's registries.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain map that keeps insertion order, unlike Minecraft's registries.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;

	public Registry(String name) {
		this.name = name;
	}
}
