/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.xpjellies.item;

import net.minecraft.world.item.Item;

public class DiopsateshardItem extends Item {
	public DiopsateshardItem() {
		super(new Item.Properties());
	}
}
