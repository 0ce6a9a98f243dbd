// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilitySerializable<?>> capabilities) {
	public void addCapability(ResourceLocation key, ICapabilitySerializable<?> provider) { capabilities.put(key, provider); }
}
