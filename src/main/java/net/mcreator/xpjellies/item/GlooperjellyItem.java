/*
 * Basic item class adding no behaviour over Item's default properties.
 */
package net.mcreator.xpjellies.item;

import net.minecraft.world.item.Item;

public class GlooperjellyItem extends Item {
	public GlooperjellyItem() {
		super(new Item.Properties());
	}
}
