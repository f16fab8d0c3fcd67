/*
 * Keeps five world-wide doubles, timer, chase, living, radar and alarm, as one SavedData entry
 * named DATA_NAME. A ServerLevel caller gets the entry held by its server's m_129783_ level, while
 * any other caller gets the single static clientSide instance.
 */
package net.mcreator.dweller.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DwellerModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "dweller_mapvars";
		public double timer = 0;
		public double chase = 0;
		public double living = 0;
		public double radar = 0;
		public double alarm = 0;
		/**
		 * Shared by every caller that is not a ServerLevel, and held by no storage.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Keys must match the ones m_7176_ writes; worldDataIsTheOverworldsForEveryDimension
		 * round-trips chase through both methods.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.timer = nbt.m_128459_("timer");
			data.chase = nbt.m_128459_("chase");
			data.living = nbt.m_128459_("living");
			data.radar = nbt.m_128459_("radar");
			data.alarm = nbt.m_128459_("alarm");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("timer", timer);
			nbt.m_128347_("chase", chase);
			nbt.m_128347_("living", living);
			nbt.m_128347_("radar", radar);
			nbt.m_128347_("alarm", alarm);
			return nbt;
		}

		/**
		 * The world argument is unused; the call only runs m_77762_ on this instance.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		// Every dimension reads the overworld's data, so all Nightmares share it.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
