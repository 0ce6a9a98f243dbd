/*
 * Small experience jellyfish mob with the fixed texture name "small_xp_jelly"; a right-click runs
 * SmallcocoonjellyProcedure with its position, the player and the stack in the hand used.
 */
package net.mcreator.xpjellies.entity;

import net.mcreator.xpjellies.init.XpJelliesModEntities;
import net.mcreator.xpjellies.procedures.SmallcocoonjellyProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallexperiencejellyfishEntity extends XpJelliesModMonster {
	public SmallexperiencejellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XpJelliesModEntities.SMALLEXPERIENCEJELLYFISH.get(), world);
	}

	public SmallexperiencejellyfishEntity(EntityType<SmallexperiencejellyfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "small_xp_jelly";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		// The stack comes from the given hand: in the test, shards in the off hand have no effect,
		// while the same shards in the main hand give particles and a gooey cocoon.
		SmallcocoonjellyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, sourceentity.m_21120_(hand));
		return InteractionResult.SUCCESS;
	}
}
