// Stand-in for Minecraft: saves each data as a tag in the given folder.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> folder;
	public DimensionDataStorage(Map<String, CompoundTag> folder) { this.folder = folder; }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> folder.containsKey(key) ? load.apply(folder.get(key)) : create.get()); }
	/**
	 * Writes every cached entry, dirty or not, unlike Minecraft, which saves only data marked
	 * dirty.
	 */
	public void m_78151_() { cache.forEach((name, data) -> folder.put(name, data.m_7176_(new CompoundTag()))); }
}
