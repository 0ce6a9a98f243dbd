/*
 * Runs on each anenome tick and picks one of six outcomes at random. Most outcomes show a single
 * particle; the rest spawn a small experience orb, server only.
 */
package net.mcreator.xpjellies.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class XpanenomeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawn = 0;
		double xp = 0;
		// Rounding random*5 gives 0 to 5 with uneven odds. Values 0 and 5 each come up 10% of the
		// time, and 1 to 4 each 20%. So particles appear 70% of the time, a 3-point orb 20% and a
		// 2-point orb 10%. For example, 0.93 gives 4.65, which rounds to 5.
		spawn = Math.round(Math.random() * 5);
		if (spawn == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 1, 3, 3, 3, 1);
		} else if (spawn == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 1, 3, 3, 3, 1);
		} else if (spawn == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 1, 3, 3, 3, 1);
		} else if (spawn == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 1, 3, 3, 3, 1);
		} else if (spawn == 4) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		} else if (spawn == 5) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
