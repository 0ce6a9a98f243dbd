// Stand-in for Forge: a player's client, or every client.
package net.minecraftforge.network;
import java.util.function.Supplier;
import net.minecraft.world.entity.player.Player;
public class PacketDistributor {
	/**
	 * ALL is PLAYER here, so it reaches one player.
	 */
	public static final PacketDistributor PLAYER = new PacketDistributor(), ALL = PLAYER;
	public Supplier<Player> with(Supplier<Player> player) { return player; }
	public Supplier<Player> noArg() { return () -> net.minecraft.client.Minecraft.m_91087_().serverPlayer; }
}
