/*
 * Item class that only passes default properties to Item.
 */
package net.mcreator.xpjellies.item;

import net.minecraft.world.item.Item;

public class PurediopsateItem extends Item {
	public PurediopsateItem() {
		super(new Item.Properties());
	}
}
