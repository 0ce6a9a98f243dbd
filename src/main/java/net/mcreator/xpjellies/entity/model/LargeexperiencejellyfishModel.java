/*
 * Supplies GeckoLib's asset lookups for the large experience jellyfish, with fixed animation and
 * geometry files under xp_jellies and a texture chosen per entity.
 */
package net.mcreator.xpjellies.entity.model;

import net.mcreator.xpjellies.entity.LargeexperiencejellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeexperiencejellyfishModel extends GeoModel<LargeexperiencejellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeexperiencejellyfishEntity entity) {
		return new ResourceLocation("xp_jellies", "animations/large_xp_jelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeexperiencejellyfishEntity entity) {
		return new ResourceLocation("xp_jellies", "geo/large_xp_jelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeexperiencejellyfishEntity entity) {
		// getTexture() must return a bare file name without folder or extension, because both are
		// added here; for example "abc" becomes xp_jellies:textures/entities/abc.png.
		return new ResourceLocation("xp_jellies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
