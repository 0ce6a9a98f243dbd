// Stand-in for Forge: encodes, decodes and hands each message to the other side.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Function<Object, Consumer<ServerPlayer>>> messages = new HashMap<>();
	/**
	 * The index is ignored here and messages are keyed by class; Forge sends the index as the
	 * message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept((M) message, buffer);
			M received = decoder.apply(buffer);
			return sender -> handler.accept(received, () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object message) {
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer;
		Consumer<ServerPlayer> received = messages.get(message.getClass()).apply(message);
		((ServerLevel) sender.m_9236_()).m_7654_().incoming.add(() -> received.accept(sender));
	}
	public void send(Supplier<net.minecraft.world.entity.player.Player> target, Object message) {
		if (target.get() != null && target.get() == Minecraft.m_91087_().serverPlayer)
			messages.get(message.getClass()).apply(message).accept(null);
	}
}
