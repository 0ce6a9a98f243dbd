/*
 * Gives GeckoLib the resource paths for the anenome's display item; they are the same three files
 * the block model uses, so both forms look and animate alike.
 */
package net.mcreator.xpjellies.block.model;

import net.mcreator.xpjellies.block.display.XpanenomeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XpanenomeDisplayModel extends GeoModel<XpanenomeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(XpanenomeDisplayItem animatable) {
		return new ResourceLocation("xp_jellies", "animations/xp_anenome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XpanenomeDisplayItem animatable) {
		return new ResourceLocation("xp_jellies", "geo/xp_anenome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XpanenomeDisplayItem entity) {
		// A new ResourceLocation is built on each call, and the argument is not read.
		return new ResourceLocation("xp_jellies", "textures/block/xp_anenome.png");
	}
}
