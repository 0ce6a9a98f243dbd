/*
 * Item that runs Anenome_growthProcedure at the clicked block when it is used on a block.
 */
package net.mcreator.xpjellies.item;

import net.mcreator.xpjellies.procedures.Anenome_growthProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GooeycocoonItem extends Item {
	public GooeycocoonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, and SUCCESS is returned whatever the procedure does
		// with the stack passed to it.
		super.m_6225_(context);
		Anenome_growthProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
