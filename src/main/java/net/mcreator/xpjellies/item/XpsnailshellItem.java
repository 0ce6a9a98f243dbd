/*
 * Item with default properties and no behaviour added here.
 */
package net.mcreator.xpjellies.item;

import net.minecraft.world.item.Item;

public class XpsnailshellItem extends Item {
	public XpsnailshellItem() {
		super(new Item.Properties());
	}
}
