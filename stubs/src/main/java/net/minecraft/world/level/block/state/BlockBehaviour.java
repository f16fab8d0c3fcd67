// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public static class Properties {
		/**
		 * The material is ignored, and a blank Properties is returned, while Minecraft's
		 * Properties keep it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
