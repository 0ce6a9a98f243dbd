/*
 * Resolves the titan snail's GeckoLib assets, which use files named titan_snail rather than the
 * registry name titanxpsnail, plus a texture picked from each entity.
 */
package net.mcreator.xpjellies.entity.model;

import net.mcreator.xpjellies.entity.TitanxpsnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanxpsnailModel extends GeoModel<TitanxpsnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanxpsnailEntity entity) {
		return new ResourceLocation("xp_jellies", "animations/titan_snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanxpsnailEntity entity) {
		return new ResourceLocation("xp_jellies", "geo/titan_snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanxpsnailEntity entity) {
		// A missing file for the returned texture name is reported only when GeckoLib tries to
		// load it, not here.
		return new ResourceLocation("xp_jellies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
