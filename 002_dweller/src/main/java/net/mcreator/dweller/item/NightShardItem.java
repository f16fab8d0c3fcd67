/*
 * An item with no overrides, listed in CreativeModeTab.f_40753_ through its properties.
 */
package net.mcreator.dweller.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NightShardItem extends Item {
	public NightShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
