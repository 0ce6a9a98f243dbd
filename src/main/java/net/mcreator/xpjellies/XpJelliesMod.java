/*
 * Mod entry point: its constructor hooks each content register onto the mod event bus, and the
 * class holds the network channel and the shared counter that message registrations take their ids
 * from.
 */
package net.mcreator.xpjellies;

import net.mcreator.xpjellies.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("xp_jellies")
public class XpJelliesMod {
	public static final String MODID = "xp_jellies";

	public XpJelliesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XpJelliesModBlocks.REGISTRY.register(bus);
		XpJelliesModBlockEntities.REGISTRY.register(bus);
		XpJelliesModItems.REGISTRY.register(bus);
		XpJelliesModEntities.REGISTRY.register(bus);
		XpJelliesModEnchantments.REGISTRY.register(bus);
		XpJelliesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named xp_jellies:xp_jellies, and both acceptance checks use equals, so a peer
	 * is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static int messageID = 0;
}
