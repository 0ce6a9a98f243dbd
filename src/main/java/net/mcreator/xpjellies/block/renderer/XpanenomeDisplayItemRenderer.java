/*
 * Draws the anenome display item through GeckoLib using a new XpanenomeDisplayModel, and picks the
 * render type from that model's texture.
 */
package net.mcreator.xpjellies.block.renderer;

import net.mcreator.xpjellies.block.display.XpanenomeDisplayItem;
import net.mcreator.xpjellies.block.model.XpanenomeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class XpanenomeDisplayItemRenderer extends GeoItemRenderer<XpanenomeDisplayItem> {
	public XpanenomeDisplayItemRenderer() {
		super(new XpanenomeDisplayModel());
	}

	@Override
	public RenderType getRenderType(XpanenomeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and buffer source are ignored; getTextureLocation resolves through
		// the model to the xp_anenome png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
