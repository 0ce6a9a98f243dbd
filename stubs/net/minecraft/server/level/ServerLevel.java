// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.io.File;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public int particlesSent;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, File saveDir) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(new File(saveDir, dimension.location().path()));
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
		return server.players.size();
	}
}
