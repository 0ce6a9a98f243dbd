/*
 * Carries an exp jar button press to the server, which moves whole levels between the player's
 * f_36078_ and the stored player_level and then syncs the stored value back.
 */
package net.mcreator.xpjellies.network;

import net.mcreator.xpjellies.XpJelliesMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ExpjarguiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 and 3 put 1 and 5 levels into the jar, 1 and 2 take 1 and 5 back out
		int levels = buttonID == 0 || buttonID == 1 ? 1 : 5;
		if (buttonID == 1 || buttonID == 2)
			levels = -levels;
		XpJelliesModVariables.PlayerVariables vars = entity.getCapability(XpJelliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XpJelliesModVariables.PlayerVariables());
		// A deposit needs that many player levels and a withdrawal needs that many stored; a
		// player without the capability gets a fresh empty instance, so no withdrawal can pass.
		if (entity.f_36078_ < levels || vars.player_level < -levels)
			return;
		entity.m_6749_(-levels);
		vars.player_level = vars.player_level + levels;
		vars.syncPlayerVariables(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id is the next value of the shared counter, so it depends on the order in which the
		// setup handlers run.
		XpJelliesMod.PACKET_HANDLER.registerMessage(XpJelliesMod.messageID++, ExpjarguiButtonMessage.class, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> new ExpjarguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z)));
	}
}
