/*
 * Client renderer that draws GlooperEntity through GeckoLib, using a GlooperModel created for each
 * renderer instance.
 */
package net.mcreator.xpjellies.client.renderer;

import net.mcreator.xpjellies.entity.GlooperEntity;
import net.mcreator.xpjellies.entity.model.GlooperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlooperRenderer extends GeoEntityRenderer<GlooperEntity> {
	public GlooperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlooperModel());
	}
}
