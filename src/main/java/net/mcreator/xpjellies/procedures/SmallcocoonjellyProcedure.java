/*
 * Turns a small cocoon jelly into a gooey cocoon when it is clicked with an ANCIENTSHARD held in
 * the main hand. It shows particles, removes the jelly on the server, uses one item from the stack
 * and puts a single GOOEYCOCOON into the clicker's main hand.
 */
package net.mcreator.xpjellies.procedures;

import net.mcreator.xpjellies.init.XpJelliesModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SmallcocoonjellyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == XpJelliesModItems.ANCIENTSHARD.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 12, 1, 1, 1, 0.8);
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			itemstack.m_41774_(1);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(XpJelliesModItems.GOOEYCOCOON.get()).m_41777_();
				_setstack.m_41764_(1);
				// The main hand is read after the shrink. If the passed stack is the held one, 1
				// shard leaves nothing to drop, while 5 shards drop the remaining 4 at the jelly's
				// position before the cocoon replaces them.
				if (world instanceof ServerLevel _level && !_entity.m_21205_().m_41619_())
					_level.m_7967_(new ItemEntity(_level, x, y, z, _entity.m_21205_()));
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory changed so the swapped hand item is saved and
				// synced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
