// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(null, null, null) {}, f_44982_ = new Enchantment(null, null, null) {}, f_44988_ = new Enchantment(null, null, null) {};
}
