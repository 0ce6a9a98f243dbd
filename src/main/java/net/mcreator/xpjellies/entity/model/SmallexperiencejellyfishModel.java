/*
 * Maps the small experience jellyfish to its GeckoLib animation, geometry and texture resources,
 * with only the texture depending on the individual entity.
 */
package net.mcreator.xpjellies.entity.model;

import net.mcreator.xpjellies.entity.SmallexperiencejellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallexperiencejellyfishModel extends GeoModel<SmallexperiencejellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallexperiencejellyfishEntity entity) {
		return new ResourceLocation("xp_jellies", "animations/small_xp_jelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallexperiencejellyfishEntity entity) {
		return new ResourceLocation("xp_jellies", "geo/small_xp_jelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallexperiencejellyfishEntity entity) {
		// The path is rebuilt on each call rather than cached, so a change in the entity's
		// getTexture() result shows on the next lookup GeckoLib makes.
		return new ResourceLocation("xp_jellies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
