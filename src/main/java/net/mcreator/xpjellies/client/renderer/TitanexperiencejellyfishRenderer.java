/*
 * Draws TitanexperiencejellyfishEntity on the client through GeckoLib, passing a
 * TitanexperiencejellyfishModel made for each renderer instance to the base renderer.
 */
package net.mcreator.xpjellies.client.renderer;

import net.mcreator.xpjellies.entity.TitanexperiencejellyfishEntity;
import net.mcreator.xpjellies.entity.model.TitanexperiencejellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanexperiencejellyfishRenderer extends GeoEntityRenderer<TitanexperiencejellyfishEntity> {
	public TitanexperiencejellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanexperiencejellyfishModel());
	}
}
