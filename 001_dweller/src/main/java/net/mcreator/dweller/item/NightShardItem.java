/*
 * An item that runs NightShardItemInHandTickProcedure on its holder from m_6883_, but only on
 * calls where selected is true; unselected calls do nothing beyond the parent's m_6883_.
 */
package net.mcreator.dweller.item;

import net.mcreator.dweller.procedures.NightShardItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NightShardItem extends Item {
	public NightShardItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			NightShardItemInHandTickProcedure.execute(entity);
	}
}
