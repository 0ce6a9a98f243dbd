/*
 * Titan experience jellyfish mob on the monster base, with the fixed texture name "titan_xp_jelly"
 * and the registered TITANEXPERIENCEJELLYFISH type.
 */
package net.mcreator.xpjellies.entity;

import net.mcreator.xpjellies.init.XpJelliesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanexperiencejellyfishEntity extends XpJelliesModMonster {
	public TitanexperiencejellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored apart from selecting this constructor.
		this(XpJelliesModEntities.TITANEXPERIENCEJELLYFISH.get(), world);
	}

	public TitanexperiencejellyfishEntity(EntityType<TitanexperiencejellyfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "titan_xp_jelly";
	}
}
