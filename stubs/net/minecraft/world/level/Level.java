// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final Object f_46428_ = "overworld";
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Object dimension;
	private final boolean clientSide;
	public Level(Object dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}
	public Object m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delayed) {}
	/**
	 * Ignores flags and always returns true; Minecraft can refuse a position out of range and
	 * sends neighbour updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
}
