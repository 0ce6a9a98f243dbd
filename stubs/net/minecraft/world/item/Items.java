// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42740_ = register("shield", new ShieldItem(null)), f_42590_ = register("glass_bottle", new Item(null)), f_42388_ = register("diamond_sword", new Item(null));
	private static Item register(String name, Item item) {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
