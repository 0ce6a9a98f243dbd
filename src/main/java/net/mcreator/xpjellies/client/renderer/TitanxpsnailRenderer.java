/*
 * Client renderer for TitanxpsnailEntity built on GeckoLib's entity renderer, with a new
 * TitanxpsnailModel for each renderer instance.
 */
package net.mcreator.xpjellies.client.renderer;

import net.mcreator.xpjellies.entity.TitanxpsnailEntity;
import net.mcreator.xpjellies.entity.model.TitanxpsnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanxpsnailRenderer extends GeoEntityRenderer<TitanxpsnailEntity> {
	public TitanxpsnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanxpsnailModel());
	}
}
