// Stand-in for Minecraft, with the vanilla shield's blocking property.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	private static final Map<List<Object>, Property> PROPERTIES = new HashMap<>();
	static {
		register(Items.f_42740_, new net.minecraft.resources.ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1 : 0);
	}
	public static void register(Object item, Object name, Property property) { PROPERTIES.put(List.of(item, name), property); }
	/**
	 * Looks up only per-item registrations; Minecraft first checks its generic properties.
	 */
	public static Property m_117829_(Object item, Object name) { return PROPERTIES.get(List.of(item, name)); }
	public interface Property {
		float call(ItemStack stack, Object level, net.minecraft.world.entity.LivingEntity entity, int seed);
	}
}
