// Stand-in for Minecraft's Items: the few vanilla items the mod meets.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties())), f_42590_ = register("glass_bottle", new Item(new Item.Properties())),
			f_42388_ = register("diamond_sword", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
