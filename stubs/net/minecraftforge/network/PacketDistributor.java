// Stand-in for Forge's PacketDistributor: a player's client, or every client.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(target);
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public record PacketTarget(Supplier<?> player) {
		public boolean reaches(Minecraft client) {
			return player == null ? client.f_91074_ != null : client.isClientOf((ServerPlayer) player.get());
		}
	}
}
