/*
 * Client renderer that draws LargeexperiencejellyfishEntity with GeckoLib's entity renderer,
 * taking its model from a LargeexperiencejellyfishModel built for each renderer instance.
 */
package net.mcreator.xpjellies.client.renderer;

import net.mcreator.xpjellies.entity.LargeexperiencejellyfishEntity;
import net.mcreator.xpjellies.entity.model.LargeexperiencejellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeexperiencejellyfishRenderer extends GeoEntityRenderer<LargeexperiencejellyfishEntity> {
	public LargeexperiencejellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LargeexperiencejellyfishModel());
	}
}
