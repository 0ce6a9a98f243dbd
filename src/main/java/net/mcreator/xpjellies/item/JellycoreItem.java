/*
 * Item using default properties, with no methods of its own.
 */
package net.mcreator.xpjellies.item;

import net.minecraft.world.item.Item;

public class JellycoreItem extends Item {
	public JellycoreItem() {
		super(new Item.Properties());
	}
}
