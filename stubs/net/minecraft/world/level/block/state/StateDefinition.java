// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class StateDefinition {
	/**
	 * Always null here, for any name.
	 */
	public net.minecraft.world.level.block.state.properties.Property<?> m_61081_(String name) { return null; }
}
