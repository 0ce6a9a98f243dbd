/*
 * Glooper mob: it keeps a mutable texture name and hands right-clicks to
 * GlooperRightClickedProcedure and each tick to GlooperreadyProcedure, which the test shows
 * switching the texture between "glooper" and "glooperready".
 */
package net.mcreator.xpjellies.entity;

import net.mcreator.xpjellies.init.XpJelliesModEntities;
import net.mcreator.xpjellies.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlooperEntity extends XpJelliesModMonster {
	/**
	 * Starts as "glooper"; setTexture replaces it with any string, without checks.
	 */
	private String texture = "glooper";

	public GlooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registry.
		this(XpJelliesModEntities.GLOOPER.get(), world);
	}

	public GlooperEntity(EntityType<GlooperEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		// The result of super is discarded, and SUCCESS is returned whatever the procedure did
		// with the held stack.
		GlooperRightClickedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, sourceentity.m_21120_(hand));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GlooperreadyProcedure.execute(this.m_9236_(), this);
	}
}
