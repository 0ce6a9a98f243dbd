/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpjellies.item;

import net.minecraft.world.item.Item;

public class AncientshardItem extends Item {
	public AncientshardItem() {
		super(new Item.Properties());
	}
}
