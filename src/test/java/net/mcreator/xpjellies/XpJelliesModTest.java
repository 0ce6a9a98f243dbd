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
import net.minecraft.client.gui.screens.MenuScreens;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class XpJelliesModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	final MinecraftServer server = new MinecraftServer(new HashMap<>());
	final ServerLevel level = server.m_129783_();
	final Player player = new Player(level);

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
		return level.entities.stream().map(entity -> ((ExperienceOrb) entity).value).toList();
	}

	static double stored(Player player) {
		return player.getCapability(XpJelliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_level;
	}

	@Test
	void loaderRegistersContentAndClientParts() {
		Map.of(ForgeRegistries.BLOCKS, 7L, ForgeRegistries.ITEMS, 25L, ForgeRegistries.ENTITY_TYPES, 6L, ForgeRegistries.ENCHANTMENTS, 1L, ForgeRegistries.BLOCK_ENTITY_TYPES, 1L, ForgeRegistries.MENU_TYPES, 1L)
				.forEach((registry, count) -> assertEquals(count, registry.entries().keySet().stream().filter(id -> id.toString().startsWith("xp_jellies:")).count()));
		assertEquals(6, ModLoader.ATTRIBUTES.attributes.size());
		assertEquals(7, ModLoader.RENDERERS.renderers.values().stream().map(renderer -> renderer.apply(null)).filter(Objects::nonNull).count());
		assertNotNull(MenuScreens.SCREENS.get(XpJelliesModMenus.EXPJARGUI.get()));
		assertNotNull(ItemProperties.m_117829_(SNAILSHIELD.get(), new ResourceLocation("blocking")));
		assertInstanceOf(XpanenomeDisplayItemRenderer.class, XPANENOME.get().renderProperties.getCustomRenderer());
	}

	@Test
	void expJarScreenMovesLevelsBothWays() {
		ServerPlayer serverPlayer = server.placeNewPlayer();
		serverPlayer.f_36078_ = Minecraft.m_91087_().f_91074_.f_36078_ = 7;
		BlockState jar = XpJelliesModBlocks.EXPJAR.get().m_49966_();
		jar.m_60734_().m_6227_(jar, level, POS, serverPlayer, MAIN_HAND, new BlockHitResult(POS));
		assertInstanceOf(ExpjarguiMenu.class, serverPlayer.f_36096_);
		for (String button : List.of("exp_in", "exp_in5", "exp_out"))
			((ImageButton) ExpjarguiMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
		server.tick();
		assertEquals(2, serverPlayer.f_36078_);
		assertEquals(5, stored(serverPlayer));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("5"), graphics.text);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(serverPlayer.f_36096_);
	}

	@Test
	void expJarRefusesMovesThatCannotBeCovered() {
		player.f_36078_ = 4;
		for (int button : new int[] {3, 1, 2})
			ExpjarguiButtonMessage.handleButtonAction(player, button, 0, 64, 0);
		assertEquals(4, player.f_36078_);
		assertEquals(0, stored(player));
	}

	@Test
	void glooperTurnsReadyAndIsHarvestedWithABottle() {
		ServerPlayer serverPlayer = server.placeNewPlayer();
		GlooperEntity glooper = XpJelliesModEntities.GLOOPER.get().m_20615_(level);
		for (int tick = 0; tick < 2498; tick++)
			glooper.m_6075_();
		glooper.m_6071_(serverPlayer, MAIN_HAND);
		assertEquals("glooper", glooper.getTexture());
		glooper.m_6075_();
		assertEquals("glooperready", glooper.getTexture());
		assertEquals(2500, MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).glooper);
		ItemStack bottles = stack(Items.f_42590_, 2);
		serverPlayer.m_21008_(OFF_HAND, bottles);
		glooper.m_6071_(serverPlayer, OFF_HAND);
		assertEquals(GLOOPERJELLY.get(), ((ItemEntity) level.entities.get(0)).stack.m_41720_());
		assertEquals(1, bottles.m_41613_());
		assertEquals("glooper", glooper.getTexture());
		assertEquals(0, MapVariables.get(level).glooper);
	}

	@Test
	void glooperHarvestNeedsBottleAndFullCounter() {
		GlooperEntity glooper = XpJelliesModEntities.GLOOPER.get().m_20615_(level);
		ItemStack bottle = new ItemStack(Items.f_42590_);
		player.m_21008_(MAIN_HAND, bottle);
		glooper.m_6071_(player, MAIN_HAND);
		player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		MapVariables.get(level).glooper = 2600;
		glooper.m_6071_(player, MAIN_HAND);
		assertEquals(List.of(), level.entities);
		assertEquals(2601, MapVariables.get(level).glooper);
		assertEquals(1, bottle.m_41613_());
	}

	@Test
	void glooperCounterSurvivesSaveAndLoad() {
		var folder = new HashMap<String, net.minecraft.nbt.CompoundTag>();
		ServerLevel saved = new MinecraftServer(folder).m_129783_();
		MapVariables.get(saved).glooper = 1234;
		saved.m_8895_().m_78151_();
		assertEquals(1234, MapVariables.get(new MinecraftServer(folder).m_129783_()).glooper);
	}

	@Test
	void spawnEggsSpawnOnlyInTheOverworld() {
		ServerLevel nether = new ServerLevel(server, Level.f_46429_, new HashMap<>());
		for (var egg : List.of(SMALLEXPERIENCEJELLYFISH_SPAWN_EGG, LARGEEXPERIENCEJELLYFISH_SPAWN_EGG, TITANEXPERIENCEJELLYFISH_SPAWN_EGG, XPSNAIL_SPAWN_EGG, TITANXPSNAIL_SPAWN_EGG, GLOOPER_SPAWN_EGG)) {
			use(player, new ItemStack(egg.get()), POS);
			use(new Player(nether), new ItemStack(egg.get()), POS);
		}
		assertEquals(List.of(SmallexperiencejellyfishEntity.class, LargeexperiencejellyfishEntity.class, TitanexperiencejellyfishEntity.class, XpsnailEntity.class, TitanxpsnailEntity.class, GlooperEntity.class),
				level.entities.stream().map(Object::getClass).toList());
		assertEquals(List.of(), nether.entities);
	}

	@Test
	void ancientShardInMainHandTurnsSmallJellyIntoCocoon() {
		SmallexperiencejellyfishEntity jelly = XpJelliesModEntities.SMALLEXPERIENCEJELLYFISH.get().m_20615_(level);
		level.m_7967_(jelly);
		ItemStack shards = stack(ANCIENTSHARD.get(), 3);
		player.m_21008_(OFF_HAND, shards);
		jelly.m_6071_(player, OFF_HAND);
		assertEquals(List.of(jelly), level.entities);
		player.m_21008_(MAIN_HAND, shards);
		jelly.m_6071_(player, MAIN_HAND);
		assertEquals(List.of(12, 2), List.of(level.particlesSent, shards.m_41613_()));
		assertEquals(List.of(), level.entities);
		assertEquals(GOOEYCOCOON.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void cocoonGrowsAnenomeAndReplacesTaggedBlocks() {
		BlockPos stone = new BlockPos(5, 64, 0);
		level.m_7731_(POS, Blocks.f_50034_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ItemStack cocoons = stack(GOOEYCOCOON.get(), 2);
		use(player, cocoons, POS);
		use(player, cocoons, stone);
		assertEquals(0, cocoons.m_41613_());
		assertEquals(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
		assertEquals(Set.of(POS, ABOVE, new BlockPos(5, 65, 0)), level.blockEntities.keySet());
		for (BlockPos pos : level.blockEntities.keySet()) {
			assertEquals(XpJelliesModBlocks.XPANENOME.get(), level.m_8055_(pos).m_60734_());
			assertInstanceOf(XpanenomeTileEntity.class, level.blockEntities.get(pos));
		}
	}

	@Test
	void anenomeTickGivesParticlesOrOrbsOfTwoOrThree() {
		BlockState anenome = XpJelliesModBlocks.XPANENOME.get().m_49966_();
		for (int tick = 0; tick < 300; tick++)
			anenome.m_60734_().m_213898_(anenome, level, POS, null);
		assertTrue(level.particlesSent > 0);
		assertEquals(Set.of(2, 3), Set.copyOf(orbs(level)));
	}

	@Test
	void expBulbDropsFourExperienceOnTheServerOnly() {
		Level client = new Level(Level.f_46428_, true);
		BlockState bulb = XpJelliesModBlocks.EXPBULB.get().m_49966_();
		bulb.m_60734_().m_5707_(level, POS, bulb, player);
		bulb.m_60734_().m_5707_(client, POS, bulb, new Player(client));
		assertEquals(List.of(1, 3), orbs(level));
		assertEquals(List.of(), client.entities);
	}

	@Test
	void essenceStealerIsOfferedOnlyForWeapons() {
		assertTrue(XpJelliesModEnchantments.ESSENCESTEALER.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
		assertFalse(XpJelliesModEnchantments.ESSENCESTEALER.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42590_)));
	}

	@Test
	void snailShieldReportsBlocking() {
		ItemStack shield = new ItemStack(SNAILSHIELD.get());
		player.m_21008_(OFF_HAND, shield);
		ItemProperties.Property blocking = ItemProperties.m_117829_(SNAILSHIELD.get(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.call(shield, null, player, 0));
		player.m_6672_(OFF_HAND);
		assertEquals(1, blocking.call(shield, null, player, 0));
	}
}
