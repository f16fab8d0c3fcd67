/*
 * Clears the shared chase and living values when a Nightmare dies, syncing after each change.
 */
package net.mcreator.dweller.procedures;

import net.mcreator.dweller.network.DwellerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NightmareEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		DwellerModVariables.MapVariables.get(world).chase = 0;
		DwellerModVariables.MapVariables.get(world).syncData(world);
		DwellerModVariables.MapVariables.get(world).living = 0;
		DwellerModVariables.MapVariables.get(world).syncData(world);
	}
}
