/*
 * A block with no overrides, built from the properties that BlockBehaviour.Properties.m_284310_
 * returns.
 */
package net.mcreator.dweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightAlarmBlock extends Block {
	public NightAlarmBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
