// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	protected Enchantment(Object rarity, Object category, Object slots) {}
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	/**
	 * Always false here; Forge checks the item against the enchantment's category.
	 */
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack stack) { return false; }
	public enum Rarity { RARE }
}
