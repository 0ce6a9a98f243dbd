/*
 * Binds each of the six entity types to its renderer class on the client only. Renderer
 * constructors are passed as factories, so Forge builds the renderers itself once it has the
 * rendering context. The types are read with get(), which works because entity types are
 * registered before this event fires.
 */
package net.mcreator.xpjellies.init;

import net.mcreator.xpjellies.client.renderer.GlooperRenderer;
import net.mcreator.xpjellies.client.renderer.LargeexperiencejellyfishRenderer;
import net.mcreator.xpjellies.client.renderer.SmallexperiencejellyfishRenderer;
import net.mcreator.xpjellies.client.renderer.TitanexperiencejellyfishRenderer;
import net.mcreator.xpjellies.client.renderer.TitanxpsnailRenderer;
import net.mcreator.xpjellies.client.renderer.XpsnailRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT the class is subscribed only on a physical client, so a dedicated
 * server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpJelliesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order matches the declarations in XpJelliesModEntities; a type with no renderer
		// entry here cannot be drawn on the client.
		event.registerEntityRenderer(XpJelliesModEntities.SMALLEXPERIENCEJELLYFISH.get(), SmallexperiencejellyfishRenderer::new);
		event.registerEntityRenderer(XpJelliesModEntities.LARGEEXPERIENCEJELLYFISH.get(), LargeexperiencejellyfishRenderer::new);
		event.registerEntityRenderer(XpJelliesModEntities.XPSNAIL.get(), XpsnailRenderer::new);
		event.registerEntityRenderer(XpJelliesModEntities.TITANEXPERIENCEJELLYFISH.get(), TitanexperiencejellyfishRenderer::new);
		event.registerEntityRenderer(XpJelliesModEntities.TITANXPSNAIL.get(), TitanxpsnailRenderer::new);
		event.registerEntityRenderer(XpJelliesModEntities.GLOOPER.get(), GlooperRenderer::new);
	}
}
