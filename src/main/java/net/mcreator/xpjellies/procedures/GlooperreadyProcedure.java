/*
 * Adds one to the shared world glooper counter and syncs it. Once the count is 2500 or more, it
 * switches a glooper entity to its "glooperready" texture.
 */
package net.mcreator.xpjellies.procedures;

import net.mcreator.xpjellies.entity.GlooperEntity;
import net.mcreator.xpjellies.network.XpJelliesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlooperreadyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		XpJelliesModVariables.MapVariables.get(world).glooper = XpJelliesModVariables.MapVariables.get(world).glooper + 1;
		XpJelliesModVariables.MapVariables.get(world).syncData(world);
		// The counter is never reset here, so the texture stays ready until a successful right
		// click clears it.
		if (XpJelliesModVariables.MapVariables.get(world).glooper >= 2500) {
			if (entity instanceof GlooperEntity animatable)
				animatable.setTexture("glooperready");
		}
	}
}
