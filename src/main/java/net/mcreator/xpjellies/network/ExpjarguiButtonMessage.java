package net.mcreator.xpjellies.network;

import java.util.function.Supplier;

import net.mcreator.xpjellies.XpJelliesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpjarguiButtonMessage {
	private final int buttonID, x, y, z;

	public ExpjarguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExpjarguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExpjarguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExpjarguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 and 3 put 1 and 5 levels into the jar, 1 and 2 take 1 and 5 back out
		int levels = buttonID == 0 || buttonID == 1 ? 1 : 5;
		if (buttonID == 1 || buttonID == 2)
			levels = -levels;
		XpJelliesModVariables.PlayerVariables vars = entity.getCapability(XpJelliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XpJelliesModVariables.PlayerVariables());
		if (entity.f_36078_ < levels || vars.player_level < -levels)
			return;
		entity.m_6749_(-levels);
		vars.player_level = vars.player_level + levels;
		vars.syncPlayerVariables(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpJelliesMod.addNetworkMessage(ExpjarguiButtonMessage.class, ExpjarguiButtonMessage::buffer, ExpjarguiButtonMessage::new, ExpjarguiButtonMessage::handler);
	}
}
