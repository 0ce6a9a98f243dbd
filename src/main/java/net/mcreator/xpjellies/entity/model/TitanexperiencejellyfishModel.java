/*
 * Gives GeckoLib the resource locations for the titan experience jellyfish: a fixed animation
 * file, a fixed geometry file and a per-entity texture.
 */
package net.mcreator.xpjellies.entity.model;

import net.mcreator.xpjellies.entity.TitanexperiencejellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanexperiencejellyfishModel extends GeoModel<TitanexperiencejellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanexperiencejellyfishEntity entity) {
		return new ResourceLocation("xp_jellies", "animations/titan_xp_jelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanexperiencejellyfishEntity entity) {
		return new ResourceLocation("xp_jellies", "geo/titan_xp_jelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanexperiencejellyfishEntity entity) {
		// Only the texture path reads entity state, so the titan variant can swap skins without
		// needing a separate model class.
		return new ResourceLocation("xp_jellies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
