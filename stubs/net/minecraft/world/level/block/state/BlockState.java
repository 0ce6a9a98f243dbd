// Stand-in for Minecraft: a block's only state, with no properties.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_) {
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	/**
	 * With no properties, this always throws; Minecraft's throws only for a property the state
	 * lacks.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new IllegalArgumentException(); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { throw new IllegalArgumentException(); }
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return tag.contains(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(m_60734_)); }
}
