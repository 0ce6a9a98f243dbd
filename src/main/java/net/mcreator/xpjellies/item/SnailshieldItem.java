/*
 * ShieldItem subclass whose properties pass 336 to m_41503_.
 */
package net.mcreator.xpjellies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SnailshieldItem extends ShieldItem {
	public SnailshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
