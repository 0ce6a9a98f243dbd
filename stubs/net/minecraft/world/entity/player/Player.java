// Stand-in for Minecraft: on a client level, the client's player.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public int f_36078_;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	/**
	 * Sets the menu to null, where Minecraft puts back the player's own inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
		if (m_9236_().m_5776_()) {
			Minecraft.m_91087_().m_91152_(null);
			Minecraft.m_91087_().serverPlayer.m_6915_();
		}
	}
}
