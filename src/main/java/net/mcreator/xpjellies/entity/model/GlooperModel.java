/*
 * Tells GeckoLib where the glooper's animation, geometry and texture files are, all under the
 * xp_jellies namespace. The animation and geometry paths are fixed, while the texture path is
 * built again from the entity on every call.
 */
package net.mcreator.xpjellies.entity.model;

import net.mcreator.xpjellies.entity.GlooperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlooperModel extends GeoModel<GlooperEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlooperEntity entity) {
		return new ResourceLocation("xp_jellies", "animations/glooper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlooperEntity entity) {
		return new ResourceLocation("xp_jellies", "geo/glooper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlooperEntity entity) {
		// The texture name comes from the entity itself, so two gloopers can render with different
		// skins while sharing one model and animation set.
		return new ResourceLocation("xp_jellies", "textures/entities/" + entity.getTexture() + ".png");
	}

}
