/*
 * Simple item: default properties, nothing overridden beyond Item itself.
 */
package net.mcreator.xpjellies.item;

import net.minecraft.world.item.Item;

public class GloopedbreadItem extends Item {
	public GloopedbreadItem() {
		super(new Item.Properties());
	}
}
