/*
 * Anenome block: it is backed by an XpanenomeTileEntity, drawn by that block entity's renderer,
 * and hands each random tick to XpanenomeOnTickUpdateProcedure.
 */
package net.mcreator.xpjellies.block;

import net.mcreator.xpjellies.block.entity.XpanenomeTileEntity;
import net.mcreator.xpjellies.procedures.XpanenomeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class XpanenomeBlock extends Block implements EntityBlock {
	public XpanenomeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the renderer that ClientListener registers for
		// the block entity type.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new XpanenomeTileEntity(blockPos, blockState);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the coordinates are forwarded; random is not passed on, and the test calls this
		// with null.
		XpanenomeOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
