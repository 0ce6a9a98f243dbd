/*
 * Handles a right click on a glooper. The click adds one to the world-wide glooper counter, which
 * every glooper shares with GlooperreadyProcedure. Once the counter reaches 2500 and the clicker
 * holds Items.f_42590_ in either hand, the glooper's texture switches back to "glooper". One item
 * is then used, a GLOOPERJELLY drops, the bottle-fill sound plays, and the counter resets to zero.
 * Each change to the counter is synced right after it is made.
 */
package net.mcreator.xpjellies.procedures;

import net.mcreator.xpjellies.entity.GlooperEntity;
import net.mcreator.xpjellies.init.XpJelliesModItems;
import net.mcreator.xpjellies.network.XpJelliesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GlooperRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Each click counts, including clicks that fail the check below. The increment comes
		// before the test, so 2499 plus this click reaches the 2500 threshold.
		XpJelliesModVariables.MapVariables.get(world).glooper = XpJelliesModVariables.MapVariables.get(world).glooper + 1;
		XpJelliesModVariables.MapVariables.get(world).syncData(world);
		// Main hand and off hand are tested separately, and each pairs the item test with the
		// counter threshold.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_ && XpJelliesModVariables.MapVariables.get(world).glooper >= 2500
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_ && XpJelliesModVariables.MapVariables.get(world).glooper >= 2500) {
			if (entity instanceof GlooperEntity animatable)
				animatable.setTexture("glooper");
			itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpJelliesModItems.GLOOPERJELLY.get()));
				// The dropped jelly can be picked up after a one-tick delay.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, a null player sends the sound to everyone nearby. On the
					// client it only plays locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Resetting to zero means every glooper needs 2500 more counts before it is ready
			// again.
			XpJelliesModVariables.MapVariables.get(world).glooper = 0;
			XpJelliesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
