/*
 * Gives GeckoLib the animation, geometry and texture locations for the placed anenome block
 * entity, all under the xp_jellies namespace.
 */
package net.mcreator.xpjellies.block.model;

import net.mcreator.xpjellies.block.entity.XpanenomeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XpanenomeBlockModel extends GeoModel<XpanenomeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(XpanenomeTileEntity animatable) {
		// The animatable argument is ignored, so every block entity shares one animation file, one
		// geometry file and one texture.
		return new ResourceLocation("xp_jellies", "animations/xp_anenome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XpanenomeTileEntity animatable) {
		return new ResourceLocation("xp_jellies", "geo/xp_anenome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XpanenomeTileEntity animatable) {
		return new ResourceLocation("xp_jellies", "textures/block/xp_anenome.png");
	}
}
