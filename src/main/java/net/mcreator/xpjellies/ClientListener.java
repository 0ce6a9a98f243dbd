package net.mcreator.xpjellies;

import net.mcreator.xpjellies.block.renderer.XpanenomeTileRenderer;
import net.mcreator.xpjellies.init.XpJelliesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(XpJelliesModBlockEntities.XPANENOME.get(), context -> new XpanenomeTileRenderer());
	}
}
