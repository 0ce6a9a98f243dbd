/*
 * Registers client-only visuals on the mod event bus: the renderer for the anenome block entity
 * type and the screen for the exp jar menu type.
 */
package net.mcreator.xpjellies;

import net.mcreator.xpjellies.block.renderer.XpanenomeTileRenderer;
import net.mcreator.xpjellies.client.gui.ExpjarguiScreen;
import net.mcreator.xpjellies.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores the renderer context and builds a new XpanenomeTileRenderer on every
		// call.
		event.registerBlockEntityRenderer(XpJelliesModBlockEntities.XPANENOME.get(), context -> new XpanenomeTileRenderer());
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the m_96206_ call, which pairs the EXPJARGUI menu type with
		// ExpjarguiScreen::new, to the main thread.
		event.enqueueWork(() -> MenuScreens.m_96206_(XpJelliesModMenus.EXPJARGUI.get(), ExpjarguiScreen::new));
	}
}
