// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends net.minecraft.world.item.Item & GeoAnimatable> extends GeoBlockRenderer<T> {
	public GeoItemRenderer(GeoModel<T> model) { super(model); }
}
