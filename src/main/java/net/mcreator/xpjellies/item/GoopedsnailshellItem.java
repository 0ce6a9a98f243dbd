/*
 * Default-property item with no custom behaviour defined in it.
 */
package net.mcreator.xpjellies.item;

import net.minecraft.world.item.Item;

public class GoopedsnailshellItem extends Item {
	public GoopedsnailshellItem() {
		super(new Item.Properties());
	}
}
