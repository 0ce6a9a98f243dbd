/*
 * Points GeckoLib at the xp snail's animation and geometry files and at a texture whose file name
 * each entity supplies through getTexture().
 */
package net.mcreator.xpjellies.entity.model;

import net.mcreator.xpjellies.entity.XpsnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XpsnailModel extends GeoModel<XpsnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(XpsnailEntity entity) {
		return new ResourceLocation("xp_jellies", "animations/xp_snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XpsnailEntity entity) {
		return new ResourceLocation("xp_jellies", "geo/xp_snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XpsnailEntity entity) {
		// The same texture folder is shared by every model in this package, so texture names must
		// not collide between entity types.
		return new ResourceLocation("xp_jellies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
