/*
 * Block that also runs Drop_expProcedure at its own coordinates whenever m_5707_ is called on it.
 */
package net.mcreator.xpjellies.block;

import net.mcreator.xpjellies.procedures.Drop_expProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class ExpbulbBlock extends Block {
	public ExpbulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 1f));
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		// Runs after super; the test sees orbs of 1 and 3 on a server level and none on a client
		// level.
		Drop_expProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
