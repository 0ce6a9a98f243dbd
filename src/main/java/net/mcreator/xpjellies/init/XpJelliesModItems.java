/*
 * Declares every item of the mod under xp_jellies: spawn eggs for the six entity types, standalone
 * items, and block items derived from XpJelliesModBlocks. The block helper builds a block item for
 * each block it is given, reusing the block's registry name, while XPANENOME gets a custom display
 * item instead. A client setup handler then links the snail shield to an existing item property so
 * its model can react to being used.
 */
package net.mcreator.xpjellies.init;

import net.mcreator.xpjellies.block.display.XpanenomeDisplayItem;
import net.mcreator.xpjellies.item.AncientshardItem;
import net.mcreator.xpjellies.item.DiopsateshardItem;
import net.mcreator.xpjellies.item.GloopedbreadItem;
import net.mcreator.xpjellies.item.GlooperjellyItem;
import net.mcreator.xpjellies.item.GooeycocoonItem;
import net.mcreator.xpjellies.item.GoopedsnailshellItem;
import net.mcreator.xpjellies.item.JellycoreItem;
import net.mcreator.xpjellies.item.JellyglobItem;
import net.mcreator.xpjellies.item.PurediopsateItem;
import net.mcreator.xpjellies.item.ShellshardItem;
import net.mcreator.xpjellies.item.SnailshieldItem;
import net.mcreator.xpjellies.item.XpsnailshellItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT subscription affects only clientLoad; the static registry fields are still set
 * up on any side that loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpJelliesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xp_jellies");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type, so the type is
	 * resolved only when needed. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SMALLEXPERIENCEJELLYFISH_SPAWN_EGG = REGISTRY.register("smallexperiencejellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(XpJelliesModEntities.SMALLEXPERIENCEJELLYFISH, -14131450, -7816384, new Item.Properties()));
	public static final RegistryObject<Item> LARGEEXPERIENCEJELLYFISH_SPAWN_EGG = REGISTRY.register("largeexperiencejellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(XpJelliesModEntities.LARGEEXPERIENCEJELLYFISH, -14919410, -10712534, new Item.Properties()));
	/**
	 * block() is called during static initialisation, but block.get() runs inside the supplier, so
	 * it resolves only when items are registered, after the blocks exist.
	 */
	public static final RegistryObject<Item> EXPBULB = block(XpJelliesModBlocks.EXPBULB);
	public static final RegistryObject<Item> JELLYGLOB = REGISTRY.register("jellyglob", () -> new JellyglobItem());
	public static final RegistryObject<Item> EXPJAR = block(XpJelliesModBlocks.EXPJAR);
	public static final RegistryObject<Item> XPSNAIL_SPAWN_EGG = REGISTRY.register("xpsnail_spawn_egg",
			() -> new ForgeSpawnEggItem(XpJelliesModEntities.XPSNAIL, -12614865, -12366270, new Item.Properties()));
	public static final RegistryObject<Item> XPSNAILSHELL = REGISTRY.register("xpsnailshell", () -> new XpsnailshellItem());
	public static final RegistryObject<Item> GOOPEDSNAILSHELL = REGISTRY.register("goopedsnailshell", () -> new GoopedsnailshellItem());
	public static final RegistryObject<Item> TITANEXPERIENCEJELLYFISH_SPAWN_EGG = REGISTRY.register("titanexperiencejellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(XpJelliesModEntities.TITANEXPERIENCEJELLYFISH, -10568046, -12667715, new Item.Properties()));
	public static final RegistryObject<Item> JELLYCORE = REGISTRY.register("jellycore", () -> new JellycoreItem());
	public static final RegistryObject<Item> TITANXPSNAIL_SPAWN_EGG = REGISTRY.register("titanxpsnail_spawn_egg",
			() -> new ForgeSpawnEggItem(XpJelliesModEntities.TITANXPSNAIL, -13924708, -11838115, new Item.Properties()));
	public static final RegistryObject<Item> SNAILSHIELD = REGISTRY.register("snailshield", () -> new SnailshieldItem());
	public static final RegistryObject<Item> SHELLSHARD = REGISTRY.register("shellshard", () -> new ShellshardItem());
	public static final RegistryObject<Item> DIOPSATESHARD = REGISTRY.register("diopsateshard", () -> new DiopsateshardItem());
	public static final RegistryObject<Item> PUREDIOPSATE = REGISTRY.register("purediopsate", () -> new PurediopsateItem());
	public static final RegistryObject<Item> DIOPSATEORE = block(XpJelliesModBlocks.DIOPSATEORE);
	public static final RegistryObject<Item> DIOPSATEDEEPSLATEORE = block(XpJelliesModBlocks.DIOPSATEDEEPSLATEORE);
	public static final RegistryObject<Item> DIOPSATEBLOCK = block(XpJelliesModBlocks.DIOPSATEBLOCK);
	public static final RegistryObject<Item> ANCIENTSHARD = REGISTRY.register("ancientshard", () -> new AncientshardItem());
	public static final RegistryObject<Item> GOOEYCOCOON = REGISTRY.register("gooeycocoon", () -> new GooeycocoonItem());
	public static final RegistryObject<Item> GLOOPERJELLY = REGISTRY.register("glooperjelly", () -> new GlooperjellyItem());
	public static final RegistryObject<Item> GLOOPEDBREAD = REGISTRY.register("gloopedbread", () -> new GloopedbreadItem());
	/**
	 * XPANENOME gets its id from the block's registry name in the same way block() does, but it is
	 * built as a display item instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> XPANENOME = REGISTRY.register(XpJelliesModBlocks.XPANENOME.getId().m_135815_(), () -> new XpanenomeDisplayItem(XpJelliesModBlocks.XPANENOME.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOOPEREGG = block(XpJelliesModBlocks.GLOOPEREGG);
	public static final RegistryObject<Item> GLOOPER_SPAWN_EGG = REGISTRY.register("glooper_spawn_egg",
			() -> new ForgeSpawnEggItem(XpJelliesModEntities.GLOOPER, -13328833, -13853075, new Item.Properties()));

	/**
	 * Builds the BlockItem lazily, so the block must be registered before items are; for example
	 * XpJelliesModBlocks.EXPJAR yields an item with the id expjar.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs only during client setup, since item property overrides affect model rendering alone.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The property registration is queued onto the main thread instead of running on a
		// parallel setup thread, so SNAILSHIELD.get() and the write to the property table happen
		// after registration and in sequence.
		event.enqueueWork(() -> {
			// Reuse the vanilla shield's "blocking" property for the snail shield
			ItemProperties.register(SNAILSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
