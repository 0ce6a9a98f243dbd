package net.mcreator.xpjellies;

import static net.mcreator.xpjellies.init.XpJelliesModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.xpjellies.block.entity.XpanenomeTileEntity;
import net.mcreator.xpjellies.block.renderer.XpanenomeDisplayItemRenderer;
import net.mcreator.xpjellies.entity.*;
import net.mcreator.xpjellies.init.*;
import net.mcreator.xpjellies.network.*;
import net.mcreator.xpjellies.network.XpJelliesModVariables.MapVariables;
import net.mcreator.xpjellies.world.inventory.ExpjarguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class XpJelliesModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	MinecraftServer server = new MinecraftServer(new HashMap<>());
	ServerLevel level = server.m_129783_();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ItemStack stack(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		return stack;
	}

	static void use(Player user, ItemStack stack, BlockPos pos) {
		user.m_21008_(MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(user, MAIN_HAND, new BlockHitResult(pos)));
	}

	static List<Integer> orbs(Level level) {
		return level.entities.stream().map(orb -> ((ExperienceOrb) orb).value).toList();
	}

	static List<Object> levels(Player player) {
		return List.of(player.f_36078_, player.getCapability(XpJelliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_level);
	}

	@Test
	void loaderRegistersContentAndClientParts() {
		Map.of(ForgeRegistries.BLOCKS, 7, ForgeRegistries.ITEMS, 25, ForgeRegistries.ENTITY_TYPES, 6, ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.BLOCK_ENTITY_TYPES, 1, ForgeRegistries.MENU_TYPES, 1)
				.forEach((registry, count) -> assertEquals(count, registry.entries().keySet().stream().filter(id -> id.toString().startsWith("xp_jellies:")).toList().size()));
		assertEquals(6, ModLoader.ATTRIBUTES.attributes.size());
		assertEquals(7, ModLoader.RENDERERS.renderers.values().stream().filter(renderer -> renderer.apply(null) != null).count());
		assertInstanceOf(XpanenomeDisplayItemRenderer.class, XPANENOME.get().renderProperties.getCustomRenderer());
	}

	@Test
	void expJarMovesLevelsTheStoreAndPlayerCanCover() {
		ServerPlayer serverPlayer = server.placeNewPlayer();
		serverPlayer.f_36078_ = Minecraft.m_91087_().f_91074_.f_36078_ = 7;
		Block jar = XpJelliesModBlocks.EXPJAR.get();
		jar.m_6227_(jar.m_49966_(), level, POS, serverPlayer, MAIN_HAND, new BlockHitResult(POS));
		assertInstanceOf(ExpjarguiMenu.class, serverPlayer.f_36096_);
		for (String button : List.of("exp_in", "exp_in5", "exp_out"))
			((ImageButton) ExpjarguiMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
		server.tick();
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(2, 5.0), levels(serverPlayer));
		assertEquals(List.of("5"), graphics.text);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(serverPlayer.f_36096_);
		player.f_36078_ = 4;
		for (int button = 1; button < 4; button++)
			ExpjarguiButtonMessage.handleButtonAction(player, button % 3 + 1, 0, 64, 0);
		assertEquals(List.of(4, 0.0), levels(player));
	}

	@Test
	void glooperCounterReadiesAndHarvestsWithABottleOnly() {
		ServerPlayer serverPlayer = server.placeNewPlayer();
		GlooperEntity glooper = XpJelliesModEntities.GLOOPER.get().m_20615_(level);
		ItemStack bottles = stack(Items.f_42590_, 2);
		serverPlayer.m_21008_(OFF_HAND, bottles);
		glooper.m_6071_(serverPlayer, OFF_HAND);
		serverPlayer.m_21008_(OFF_HAND, ItemStack.f_41583_);
		for (int tick = 0; tick < 2497; tick++)
			glooper.m_6075_();
		glooper.m_6071_(serverPlayer, MAIN_HAND);
		assertEquals("glooper", glooper.getTexture());
		glooper.m_6075_();
		assertEquals(List.of("glooperready", 2500.0, 2500.0), List.of(glooper.getTexture(), MapVariables.get(level).glooper, MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).glooper));
		assertEquals(List.of(), level.entities);
		serverPlayer.m_21008_(OFF_HAND, bottles);
		glooper.m_6071_(serverPlayer, OFF_HAND);
		assertEquals(GLOOPERJELLY.get(), ((ItemEntity) level.entities.get(0)).stack.m_41720_());
		assertEquals(List.of(1, "glooper", 0.0), List.of(bottles.m_41613_(), glooper.getTexture(), MapVariables.get(level).glooper));
		var folder = new HashMap<String, net.minecraft.nbt.CompoundTag>();
		ServerLevel saved = new MinecraftServer(folder).m_129783_();
		MapVariables.get(saved).glooper = 1234;
		saved.m_8895_().m_78151_();
		assertEquals(1234, MapVariables.get(new MinecraftServer(folder).m_129783_()).glooper);
	}

	@Test
	void spawnEggsWorkInTheOverworldOnlyAndShardsCocoonSmallJellies() {
		ServerLevel nether = new ServerLevel(server, Level.f_46429_, new HashMap<>());
		for (var egg : List.of(SMALLEXPERIENCEJELLYFISH_SPAWN_EGG, LARGEEXPERIENCEJELLYFISH_SPAWN_EGG, TITANEXPERIENCEJELLYFISH_SPAWN_EGG, XPSNAIL_SPAWN_EGG, TITANXPSNAIL_SPAWN_EGG, GLOOPER_SPAWN_EGG)) {
			use(player, new ItemStack(egg.get()), POS);
			use(new Player(nether), new ItemStack(egg.get()), POS);
		}
		assertEquals(List.of(SmallexperiencejellyfishEntity.class, LargeexperiencejellyfishEntity.class, TitanexperiencejellyfishEntity.class, XpsnailEntity.class, TitanxpsnailEntity.class, GlooperEntity.class),
				level.entities.stream().map(Object::getClass).toList());
		assertEquals(List.of(), nether.entities);
		SmallexperiencejellyfishEntity jelly = (SmallexperiencejellyfishEntity) level.entities.get(0);
		ItemStack shards = stack(ANCIENTSHARD.get(), 3);
		player.m_21008_(OFF_HAND, shards);
		jelly.m_6071_(player, OFF_HAND);
		assertEquals(List.of(6, 0, 3), List.of(level.entities.size(), level.particlesSent, shards.m_41613_()));
		player.m_21008_(MAIN_HAND, shards);
		jelly.m_6071_(player, MAIN_HAND);
		assertEquals(List.of(5, 12, 2, 1), List.of(level.entities.size(), level.particlesSent, shards.m_41613_(), player.m_21205_().m_41613_()));
		assertFalse(level.entities.contains(jelly));
		assertEquals(GOOEYCOCOON.get(), player.m_21205_().m_41720_());
	}

	@Test
	void cocoonGrowsAnenomesThatTickOutParticlesOrOrbsOfTwoOrThree() {
		BlockPos air = new BlockPos(5, 64, 0);
		level.m_7731_(POS, Blocks.f_50034_.m_49966_(), 3);
		ItemStack cocoons = stack(GOOEYCOCOON.get(), 2);
		use(player, cocoons, POS);
		use(player, cocoons, air);
		assertEquals(0, cocoons.m_41613_());
		assertEquals(Blocks.f_50016_, level.m_8055_(air).m_60734_());
		assertEquals(Set.of(POS, new BlockPos(0, 65, 0), new BlockPos(5, 65, 0)), level.blockEntities.keySet());
		for (BlockPos pos : level.blockEntities.keySet()) {
			Block anenome = level.m_8055_(pos).m_60734_();
			assertEquals(XpJelliesModBlocks.XPANENOME.get(), anenome);
			assertInstanceOf(XpanenomeTileEntity.class, level.blockEntities.get(pos));
			for (int tick = 0; tick < 100; tick++)
				anenome.m_213898_(anenome.m_49966_(), level, pos, null);
		}
		assertTrue(level.particlesSent > 0);
		assertEquals(Set.of(2, 3), Set.copyOf(orbs(level)));
	}

	@Test
	void bulbEnchantmentAndShield() {
		Level client = new Level(Level.f_46428_, true);
		Block bulb = XpJelliesModBlocks.EXPBULB.get();
		bulb.m_5707_(level, POS, bulb.m_49966_(), player);
		bulb.m_5707_(client, POS, bulb.m_49966_(), new Player(client));
		assertEquals(List.of(1, 3), orbs(level));
		assertEquals(List.of(), client.entities);
		assertTrue(XpJelliesModEnchantments.ESSENCESTEALER.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
		assertFalse(XpJelliesModEnchantments.ESSENCESTEALER.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42590_)));
		ItemStack shield = new ItemStack(SNAILSHIELD.get());
		player.m_21008_(OFF_HAND, shield);
		ItemProperties.Property blocking = ItemProperties.m_117829_(SNAILSHIELD.get(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.call(shield, null, player, 0));
		player.m_6672_(OFF_HAND);
		assertEquals(1, blocking.call(shield, null, player, 0));
	}
}
