// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, Function<Object, ?>> renderers = new LinkedHashMap<>();
		/**
		 * Passes a null context, unlike Minecraft, which supplies a real one.
		 */
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { renderers.put(type, context -> provider.create(null)); }
		public void registerBlockEntityRenderer(Object type, Function<Object, ?> provider) { renderers.put(type, provider); }
	}
}
