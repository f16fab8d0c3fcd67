/*
 * Clears the world-wide alarm value to 0 and syncs the change.
 */
package net.mcreator.dweller.procedures;

import net.mcreator.dweller.network.DwellerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NightAlarmBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		DwellerModVariables.MapVariables.get(world).alarm = 0;
		DwellerModVariables.MapVariables.get(world).syncData(world);
	}
}
