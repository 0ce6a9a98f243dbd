// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final Object f_123783_ = "happy_villager", f_123809_ = "item_slime";
}
