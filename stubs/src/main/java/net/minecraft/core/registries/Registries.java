// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A full registry here, whereas Minecraft's Registries holds only registry keys.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
}
