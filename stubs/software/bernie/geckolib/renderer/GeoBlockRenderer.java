// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
/**
 * Extends the item renderer class here; GeckoLib's implements BlockEntityRenderer.
 */
public class GeoBlockRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	public final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick) { return RenderType.m_110473_(texture); }
}
