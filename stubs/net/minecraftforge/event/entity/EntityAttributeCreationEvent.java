// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public final Map<Object, AttributeSupplier> attributes = new LinkedHashMap<>();
	/**
	 * A repeat overwrites here; Forge throws.
	 */
	public void put(Object entity, AttributeSupplier map) { attributes.put(entity, map); }
}
