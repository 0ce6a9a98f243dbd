// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Only double values can be held here.
	 */
	public final Map<String, Double> entries = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { entries.put(key, value); }
	public double m_128459_(String key) { return entries.getOrDefault(key, 0d); }
}
