/*
 * Draws the placed anenome block entity through GeckoLib using a new XpanenomeBlockModel, and
 * picks the render type from that model's texture.
 */
package net.mcreator.xpjellies.block.renderer;

import net.mcreator.xpjellies.block.entity.XpanenomeTileEntity;
import net.mcreator.xpjellies.block.model.XpanenomeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class XpanenomeTileRenderer extends GeoBlockRenderer<XpanenomeTileEntity> {
	public XpanenomeTileRenderer() {
		super(new XpanenomeBlockModel());
	}

	@Override
	public RenderType getRenderType(XpanenomeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the same texture-based render type as the item renderer, so the placed form and the
		// display form are drawn the same way.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
