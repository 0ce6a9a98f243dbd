// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class ExperienceOrb extends Entity {
	public final int value;
	/**
	 * The position is ignored here.
	 */
	public ExperienceOrb(net.minecraft.world.level.Level level, double x, double y, double z, int value) {
		super(null, level);
		this.value = value;
	}
}
