// Stand-in for Minecraft.
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
	public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); }
	public net.minecraft.core.BlockPos m_8083_() { return hit.pos(); }
	public net.minecraft.world.item.ItemStack m_43722_() { return player.m_21120_(hand); }
}
