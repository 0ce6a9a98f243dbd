/*
 * Titan snail mob built on the creature base rather than the monster base, with the texture name
 * "titan_snail" and the registered TITANXPSNAIL type.
 */
package net.mcreator.xpjellies.entity;

import net.mcreator.xpjellies.init.XpJelliesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanxpsnailEntity extends XpJelliesModCreature {
	public TitanxpsnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XpJelliesModEntities.TITANXPSNAIL.get(), world);
	}

	public TitanxpsnailEntity(EntityType<TitanxpsnailEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "titan_snail";
	}
}
