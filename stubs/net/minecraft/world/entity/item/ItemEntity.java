// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	public final ItemStack stack;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.stack = stack;
	}
	/**
	 * The pick-up delay is ignored here.
	 */
	public void m_32010_(int delay) {}
}
