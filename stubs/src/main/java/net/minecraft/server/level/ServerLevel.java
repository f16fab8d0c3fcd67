// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage = new DimensionDataStorage();

	/**
	 * Built from a server alone, unlike Minecraft's ServerLevel, whose constructor takes many more
	 * arguments.
	 */
	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
