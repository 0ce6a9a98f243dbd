// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
public record Ingredient(TagKey<Item> tag) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(tag); }
	public boolean test(ItemStack stack) { return stack.m_204117_(tag); }
}
