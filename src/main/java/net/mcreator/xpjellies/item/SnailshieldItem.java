package net.mcreator.xpjellies.item;

import net.minecraft.world.item.*;

public class SnailshieldItem extends ShieldItem {
	public SnailshieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
