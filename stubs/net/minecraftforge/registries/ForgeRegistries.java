// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry("blocks"), ITEMS = new ForgeRegistry("items"), ENTITY_TYPES = new ForgeRegistry("entities"), BLOCK_ENTITY_TYPES = new ForgeRegistry("block entities"), ENCHANTMENTS = new ForgeRegistry("enchantments"), MENU_TYPES = new ForgeRegistry("menus"), SOUND_EVENTS = new ForgeRegistry("sounds");
}
