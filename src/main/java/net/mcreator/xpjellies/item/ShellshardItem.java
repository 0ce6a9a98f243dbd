/*
 * Default item with nothing beyond Item's standard behaviour.
 */
package net.mcreator.xpjellies.item;

import net.minecraft.world.item.Item;

public class ShellshardItem extends Item {
	public ShellshardItem() {
		super(new Item.Properties());
	}
}
