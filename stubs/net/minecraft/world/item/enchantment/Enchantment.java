// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Object rarity, Object category, Object slots) {}
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public enum Rarity { RARE }
}
