// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> extends GeoBlockRenderer<T> {
	/**
	 * The context is ignored here.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
}
