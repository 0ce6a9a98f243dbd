/*
 * Grows the anenome from a used item. It places the default XPANENOME state one block above the
 * given position and uses one item from the stack. If the block at the position itself is in the
 * xp_jellies:isreplacable tag, it turns that block into XPANENOME too.
 */
package net.mcreator.xpjellies.procedures;

import java.util.Map;

import net.mcreator.xpjellies.init.XpJelliesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Anenome_growthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Flag 3 updates neighbours and sends the change to clients. This block is placed
		// unconditionally, before the tag check below.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), XpJelliesModBlocks.XPANENOME.get().m_49966_(), 3);
		itemstack.m_41774_(1);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("xp_jellies:isreplacable")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = XpJelliesModBlocks.XPANENOME.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so a value carries over only when XPANENOME
					// has a property with the same name. A value the new state rejects leaves that
					// property at its default.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the state once, after every shared property has been copied.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
