/*
 * Turns an entity's player_level capability value into display text, or into an empty string for a
 * null entity.
 */
package net.mcreator.xpjellies.procedures;

import java.text.DecimalFormat;

import net.mcreator.xpjellies.network.XpJelliesModVariables;
import net.minecraft.world.entity.Entity;

public class ExplevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction and does not cap the integer digits. It rounds
		// half-even, so 7.6 gives "8" and 123 gives "123".
		return ""

				+ new DecimalFormat("##").format((entity.getCapability(XpJelliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XpJelliesModVariables.PlayerVariables())).player_level);
	}
}
