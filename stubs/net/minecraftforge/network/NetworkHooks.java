// Stand-in for Forge: opens the menu on the server and its screen on the client.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// The window id is always 1 here; Forge takes the player's next container counter.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		net.minecraft.world.entity.player.Player client = Minecraft.m_91087_().f_91074_;
		if (player == Minecraft.m_91087_().serverPlayer) {
			net.minecraft.world.inventory.AbstractContainerMenu menu = client.f_36096_ = player.f_36096_.type.factory().create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).m_96214_(menu, client.m_150109_(), provider.m_5446_()));
		}
	}
}
