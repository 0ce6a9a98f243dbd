// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.Map<Object, ICapabilitySerializable<?>> capabilities) {
	/**
	 * A repeated key overwrites here; Forge throws.
	 */
	public void addCapability(Object key, ICapabilitySerializable<?> provider) { capabilities.put(key, provider); }
}
