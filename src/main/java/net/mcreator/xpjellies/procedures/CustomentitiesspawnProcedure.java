/*
 * Removes an entity on the server whenever its dimension is anything but Level.f_46428_. It does
 * nothing for a null entity or on the client side.
 */
package net.mcreator.xpjellies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CustomentitiesspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_9236_().m_46472_() == Level.f_46428_) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
