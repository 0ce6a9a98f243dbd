/*
 * GeckoLib renderer for XpsnailEntity on the client, pairing each renderer instance with its own
 * XpsnailModel.
 */
package net.mcreator.xpjellies.client.renderer;

import net.mcreator.xpjellies.entity.XpsnailEntity;
import net.mcreator.xpjellies.entity.model.XpsnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XpsnailRenderer extends GeoEntityRenderer<XpsnailEntity> {
	public XpsnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XpsnailModel());
	}
}
