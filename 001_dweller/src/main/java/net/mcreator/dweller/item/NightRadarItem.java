/*
 * An item with no overrides, built from a fresh Item.Properties.
 */
package net.mcreator.dweller.item;

import net.minecraft.world.item.Item;

public class NightRadarItem extends Item {
	public NightRadarItem() {
		super(new Item.Properties());
	}
}
