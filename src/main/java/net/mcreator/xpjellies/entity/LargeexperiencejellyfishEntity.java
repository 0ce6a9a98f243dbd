/*
 * Large experience jellyfish mob: a GeckoLib monster whose texture name is fixed to
 * "large_xp_jelly" and whose constructors both resolve to the registered type.
 */
package net.mcreator.xpjellies.entity;

import net.mcreator.xpjellies.init.XpJelliesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeexperiencejellyfishEntity extends XpJelliesModMonster {
	public LargeexperiencejellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet contents are not read.
		this(XpJelliesModEntities.LARGEEXPERIENCEJELLYFISH.get(), world);
	}

	public LargeexperiencejellyfishEntity(EntityType<LargeexperiencejellyfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "large_xp_jelly";
	}
}
