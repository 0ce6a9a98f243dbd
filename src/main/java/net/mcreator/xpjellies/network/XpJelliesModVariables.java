/*
 * Keeps the mod's synced state: a world-wide MapVariables holding the glooper counter, saved under
 * DATA_NAME, and a PlayerVariables capability holding each player's stored levels. Server code
 * changes a value and then calls syncData or syncPlayerVariables, and the handlers registered in
 * init overwrite the client copy on the main thread.
 */
package net.mcreator.xpjellies.network;

import net.mcreator.xpjellies.XpJelliesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpJelliesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The map packet is the tag that m_7176_ writes, rebuilt with load; the client handler
		// replaces clientSide outright.
		XpJelliesMod.PACKET_HANDLER.registerMessage(XpJelliesMod.messageID++, MapVariables.class, (data, buffer) -> buffer.m_130079_(data.m_7176_(new CompoundTag())), buffer -> MapVariables.load(buffer.m_130260_()), (data, context) -> context.get().enqueueWork(() -> MapVariables.clientSide = data));
		// The player packet is a full serializeNBT tag, but on arrival only player_level is copied
		// to the client player's capability, or to a discarded new instance if that player has
		// none.
		XpJelliesMod.PACKET_HANDLER.registerMessage(XpJelliesMod.messageID++, PlayerVariables.class, (data, buffer) -> buffer.m_130079_(data.serializeNBT()), buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.deserializeNBT(buffer.m_130260_());
			return data;
		}, (data, context) -> context.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).player_level = data.player_level));
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "xp_jellies_mapvars";
		public double glooper = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the key that m_7176_ writes; the two must change together when fields are
			// added.
			data.glooper = tag.m_128459_("glooper");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("glooper", glooper);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on either side, but the broadcast to all clients happens only for a
			// Level whose m_5776_() is false.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				XpJelliesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		/**
		 * Client copy; get returns it for any accessor that is not a ServerLevel.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Any ServerLevel is routed through its server to m_129783_(), so every server
				// level resolves the same DATA_NAME entry in that one level's storage.
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * With no bus given, this subscribes to the game event bus, where the attach, login and clone
	 * events below are fired.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		public double player_level = 0;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("xp_jellies", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies stored levels from the old player entity to its replacement, whose new
			// capability would otherwise start at 0.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).player_level = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).player_level;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only to that player, and does nothing for an entity that is not a
			// ServerPlayer.
			if (entity instanceof ServerPlayer serverPlayer)
				XpJelliesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("player_level", player_level);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			player_level = nbt.m_128459_("player_level");
		}
	}
}
