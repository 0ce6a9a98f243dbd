/*
 * GeckoLib entity renderer for SmallexperiencejellyfishEntity; each renderer instance constructs
 * its own SmallexperiencejellyfishModel and hands it to the superclass.
 */
package net.mcreator.xpjellies.client.renderer;

import net.mcreator.xpjellies.entity.SmallexperiencejellyfishEntity;
import net.mcreator.xpjellies.entity.model.SmallexperiencejellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallexperiencejellyfishRenderer extends GeoEntityRenderer<SmallexperiencejellyfishEntity> {
	public SmallexperiencejellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallexperiencejellyfishModel());
	}
}
