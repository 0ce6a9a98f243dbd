// Stand-in for Minecraft: the overworld, and the one client's log-in and messages.
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final ServerLevel overworld;
	public final List<Runnable> incoming = new ArrayList<>();
	public MinecraftServer(Map<String, net.minecraft.nbt.CompoundTag> savedData) { overworld = new ServerLevel(this, Level.f_46428_, savedData); }
	public ServerLevel m_129783_() { return overworld; }
	public void tick() {
		incoming.forEach(Runnable::run);
		incoming.clear();
	}
	public ServerPlayer placeNewPlayer() {
		Minecraft client = Minecraft.m_91087_();
		client.serverPlayer = new ServerPlayer(overworld);
		client.f_91074_ = new net.minecraft.world.entity.player.Player(new Level(Level.f_46428_, true));
		net.minecraftforge.eventbus.api.IEventBus.FORGE.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(client.serverPlayer));
		return client.serverPlayer;
	}
}
