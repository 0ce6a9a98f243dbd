// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public abstract class Entity {
	private final Map<Object, ICapabilitySerializable<?>> capabilities = new HashMap<>();
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		net.minecraftforge.eventbus.api.IEventBus.FORGE.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Just takes the entity out of the level's list; Minecraft marks it removed.
	 */
	public void m_146870_() { level.entities.remove(this); }
	public void m_6075_() {}
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities.values().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
