// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
public class GeoItemRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> extends GeoBlockRenderer<T> {
	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
}
