// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Keys with no name here, unlike Minecraft's named tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(), f_256791_ = new ResourceKey<>(), f_256869_ = new ResourceKey<>();
}
