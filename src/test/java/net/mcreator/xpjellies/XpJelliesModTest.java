/*
 * JUnit 5 tests that load the mod once and then drive its blocks, items, entities, menu and synced
 * variables against a server, level and player that are created fresh for each test method.
 * Helpers put stacks in hands, use items on positions, read experience orb values and read a
 * player's stored levels. The saved map is shared with a second MinecraftServer to check that map
 * variables persist.
 */
package net.mcreator.xpjellies;

import static net.mcreator.xpjellies.init.XpJelliesModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.xpjellies.entity.*;
import net.mcreator.xpjellies.init.*;
import net.mcreator.xpjellies.network.*;
import net.mcreator.xpjellies.network.XpJelliesModVariables.MapVariables;
import net.mcreator.xpjellies.world.inventory.ExpjarguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class XpJelliesModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Backs saved data; a new MinecraftServer built on the same map reads back what this one
	 * saved.
	 */
	Map<String, net.minecraft.nbt.CompoundTag> saved = new HashMap<>();
	MinecraftServer server = new MinecraftServer(saved);
	ServerLevel level = server.m_129783_();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ItemStack hold(Player player, InteractionHand hand, Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		player.m_21008_(hand, stack);
		return stack;
	}

	static void use(Player player, Item item, BlockPos pos) {
		// Puts a new one-item stack in the main hand on every call, so repeated uses never empty
		// the hand.
		hold(player, MAIN_HAND, item, 1).m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, MAIN_HAND, new BlockHitResult(pos)));
	}

	static List<Integer> orbs(Level level) {
		// Casts every entity, so it throws ClassCastException if the level holds anything other
		// than experience orbs.
		return level.entities.stream().map(orb -> ((ExperienceOrb) orb).value).toList();
	}

	static double stored(Player player) {
		// Because of orElse(null), this throws NullPointerException for a player without the
		// capability.
		return player.getCapability(XpJelliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_level;
	}

	@Test
	void loaderRegistersContentAndClientParts() {
		Map.of(ForgeRegistries.BLOCKS, 7, ForgeRegistries.ITEMS, 25, ForgeRegistries.ENTITY_TYPES, 6, ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.BLOCK_ENTITY_TYPES, 1, ForgeRegistries.MENU_TYPES, 1)
				.forEach((registry, count) -> assertEquals(count, registry.entries().keySet().stream().filter(id -> id.toString().startsWith("xp_jellies:")).toList().size()));
		assertEquals(6, ModLoader.ATTRIBUTES.attributes.size());
		// Seven renderer factories must produce a renderer even when given a null context.
		assertEquals(7, ModLoader.RENDERERS.renderers.values().stream().filter(renderer -> renderer.apply(null) != null).count());
		assertNotNull(XPANENOME.get().renderProperties.getCustomRenderer());
	}

	@Test
	void expJarMovesLevelsTheStoreAndPlayerCanCover() {
		ServerPlayer serverPlayer = server.placeNewPlayer();
		Minecraft client = Minecraft.m_91087_();
		serverPlayer.f_36078_ = client.f_91074_.f_36078_ = 7;
		Block jar = XpJelliesModBlocks.EXPJAR.get();
		jar.m_6227_(jar.m_49966_(), level, POS, serverPlayer, MAIN_HAND, new BlockHitResult(POS));
		// Deposit 1, deposit 5, withdraw 1: starting from 7 levels this leaves 2 on the player and
		// 5 stored, which the screen shows as the text "5".
		for (String button : List.of("exp_in", "exp_in5", "exp_out"))
			((net.minecraft.client.gui.components.ImageButton) ExpjarguiMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
		server.tick();
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(2, 5.0, "5"), List.of(serverPlayer.f_36078_, stored(serverPlayer), graphics.text.get(0)));
		// Sending 256 to m_7933_ must clear both the client screen and the server player's open
		// menu.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertNull(serverPlayer.f_36096_);
		player.f_36078_ = 4;
		for (int button = 1; button < 4; button++)
			ExpjarguiButtonMessage.handleButtonAction(player, button % 3 + 1, 0, 64, 0);
		assertEquals(List.of(4, 0.0), List.of(player.f_36078_, stored(player)));
	}

	@Test
	void glooperCounterReadiesAndHarvestsWithABottleOnly() {
		ServerPlayer serverPlayer = server.placeNewPlayer();
		GlooperEntity glooper = XpJelliesModEntities.GLOOPER.get().m_20615_(level);
		ItemStack bottles = hold(serverPlayer, OFF_HAND, Items.f_42590_, 2);
		glooper.m_6071_(serverPlayer, OFF_HAND);
		serverPlayer.m_21008_(OFF_HAND, ItemStack.f_41583_);
		// With the bottles removed, 2497 ticks and an empty-handed click leave the texture
		// unchanged; one more tick makes the glooper ready.
		for (int tick = 0; tick < 2497; tick++)
			glooper.m_6075_();
		glooper.m_6071_(serverPlayer, MAIN_HAND);
		assertEquals("glooper", glooper.getTexture());
		glooper.m_6075_();
		level.m_8895_().m_78151_();
		// The counter must read 2500 both on a server rebuilt from the saved map and on the client
		// copy, and no entity has been dropped yet.
		assertEquals(List.of("glooperready", 2500.0, 2500.0, 0), List.of(glooper.getTexture(), MapVariables.get(new MinecraftServer(saved).m_129783_()).glooper, MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).glooper, level.entities.size()));
		serverPlayer.m_21008_(OFF_HAND, bottles);
		glooper.m_6071_(serverPlayer, OFF_HAND);
		// Harvesting with two bottles in the off hand drops one glooper jelly, uses up one bottle
		// and resets both the texture and the counter.
		assertEquals(List.of(GLOOPERJELLY.get(), 1, "glooper", 0.0), List.of(((ItemEntity) level.entities.get(0)).stack.m_41720_(), bottles.m_41613_(), glooper.getTexture(), MapVariables.get(level).glooper));
	}

	@Test
	void spawnEggsWorkInTheOverworldOnlyAndShardsCocoonSmallJellies() {
		ServerLevel nether = new ServerLevel(server, "the_nether", new HashMap<>());
		// Each spawn egg is used once by an overworld player and once by a nether player; only the
		// overworld gains entities, six in all.
		for (Object egg : ForgeRegistries.ITEMS.entries().values())
			for (Player user : List.of(player, new Player(nether)))
				if (egg instanceof net.minecraftforge.common.ForgeSpawnEggItem)
					use(user, (Item) egg, POS);
		assertEquals(List.of(6, 0), List.of(level.entities.size(), nether.entities.size()));
		SmallexperiencejellyfishEntity jelly = (SmallexperiencejellyfishEntity) level.entities.get(0);
		ItemStack shards = hold(player, OFF_HAND, ANCIENTSHARD.get(), 3);
		// Shards in the off hand change nothing: the entity count, particles and shard count all
		// stay the same.
		jelly.m_6071_(player, OFF_HAND);
		assertEquals(List.of(6, 0, 3), List.of(level.entities.size(), level.particlesSent, shards.m_41613_()));
		player.m_21008_(MAIN_HAND, shards);
		jelly.m_6071_(player, MAIN_HAND);
		// From the main hand the jelly gives 12 particles; the entity count stays 6, with a
		// dropped stack of 2 at index 5, and the hand then holds one gooey cocoon.
		assertEquals(List.of(6, 12, 2, 1, GOOEYCOCOON.get()), List.of(level.entities.size(), level.particlesSent, ((ItemEntity) level.entities.get(5)).stack.m_41613_(), player.m_21205_().m_41613_(), player.m_21205_().m_41720_()));
	}

	@Test
	void cocoonGrowsAnenomesThatTickOutParticlesOrOrbsOfTwoOrThree() {
		level.m_7731_(POS, Blocks.f_50034_.m_49966_(), 3);
		// Cocoons used on the placed block and on air are both consumed; the air spot stays
		// f_50016_, and block entities appear at POS, (0, 65, 0) and (5, 65, 0).
		use(player, GOOEYCOCOON.get(), POS);
		BlockPos air = new BlockPos(5, 64, 0);
		use(player, GOOEYCOCOON.get(), air);
		assertEquals(List.of(0, Blocks.f_50016_), List.of(player.m_21205_().m_41613_(), level.m_8055_(air).m_60734_()));
		assertEquals(Set.of(POS, new BlockPos(0, 65, 0), new BlockPos(5, 65, 0)), level.blockEntities.keySet());
		for (BlockPos pos : level.blockEntities.keySet()) {
			Block anenome = level.m_8055_(pos).m_60734_();
			assertEquals(XpJelliesModBlocks.XPANENOME.get(), anenome);
			assertInstanceOf(net.mcreator.xpjellies.block.entity.XpanenomeTileEntity.class, level.blockEntities.get(pos));
			// A hundred random ticks per anenome, each with a null random source.
			for (int tick = 0; tick < 100; tick++)
				anenome.m_213898_(anenome.m_49966_(), level, pos, null);
		}
		assertTrue(level.particlesSent > 0);
		// Every orb dropped is worth 2 or 3, and both values must appear.
		assertEquals(Set.of(2, 3), Set.copyOf(orbs(level)));
	}

	@Test
	void bulbEnchantmentAndShield() {
		Level client = new Level(Level.f_46428_, true);
		Block bulb = XpJelliesModBlocks.EXPBULB.get();
		// m_5707_ on the server level drops orbs of 1 and 3; on the client level it drops none.
		bulb.m_5707_(level, POS, bulb.m_49966_(), player);
		bulb.m_5707_(client, POS, bulb.m_49966_(), new Player(client));
		assertEquals(List.of(List.of(1, 3), List.of()), List.of(orbs(level), orbs(client)));
		// The enchantment accepts f_42388_ at the table but not f_42590_.
		assertTrue(XpJelliesModEnchantments.ESSENCESTEALER.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
		assertFalse(XpJelliesModEnchantments.ESSENCESTEALER.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42590_)));
		ItemStack shield = hold(player, OFF_HAND, SNAILSHIELD.get(), 1);
		ItemProperties.Property blocking = ItemProperties.m_117829_(SNAILSHIELD.get(), new net.minecraft.resources.ResourceLocation("blocking"));
		// The shield's "blocking" property reads 0 until m_6672_ is called with the off hand, and
		// then reads 1.
		assertEquals(0, blocking.call(shield, null, player, 0));
		player.m_6672_(OFF_HAND);
		assertEquals(1, blocking.call(shield, null, player, 0));
	}
}
