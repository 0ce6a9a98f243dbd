/*
 * Experience snail mob on the creature base, with the texture name "xp_snail" and the registered
 * XPSNAIL type.
 */
package net.mcreator.xpjellies.entity;

import net.mcreator.xpjellies.init.XpJelliesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XpsnailEntity extends XpJelliesModCreature {
	public XpsnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read.
		this(XpJelliesModEntities.XPSNAIL.get(), world);
	}

	public XpsnailEntity(EntityType<XpsnailEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "xp_snail";
	}
}
