/*
 * Bare item with default properties and no added logic.
 */
package net.mcreator.xpjellies.item;

import net.minecraft.world.item.Item;

public class JellyglobItem extends Item {
	public JellyglobItem() {
		super(new Item.Properties());
	}
}
