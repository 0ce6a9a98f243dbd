// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public int particlesSent;
	public ServerLevel(MinecraftServer server, Object dimension, java.util.Map<String, net.minecraft.nbt.CompoundTag> savedData) {
		super(dimension, false);
		this.server = server;
		dataStorage = new DimensionDataStorage(savedData);
	}
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Only adds count to particlesSent; Minecraft sends packets to nearby players.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particlesSent += count; }
}
