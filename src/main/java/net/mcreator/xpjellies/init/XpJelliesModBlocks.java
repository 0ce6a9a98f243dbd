/*
 * Declares the mod's blocks under the xp_jellies namespace through a Forge DeferredRegister. Each
 * entry holds only a supplier, so the block objects are constructed when Forge fills the block
 * registry, not when this class loads. XpJelliesModItems reads these entries to build matching
 * block items.
 */
package net.mcreator.xpjellies.init;

import net.mcreator.xpjellies.block.DiopsateblockBlock;
import net.mcreator.xpjellies.block.DiopsatedeepslateoreBlock;
import net.mcreator.xpjellies.block.DiopsateoreBlock;
import net.mcreator.xpjellies.block.ExpbulbBlock;
import net.mcreator.xpjellies.block.ExpjarBlock;
import net.mcreator.xpjellies.block.GloopereggBlock;
import net.mcreator.xpjellies.block.XpanenomeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpJelliesModBlocks {
	/**
	 * REGISTRY has no effect until it is attached to the mod event bus; until then none of the
	 * entries below exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xp_jellies");
	/**
	 * Calling get() on any of these before the block registry has been filled fails, so read them
	 * only from registry-time or later code.
	 */
	public static final RegistryObject<Block> EXPBULB = REGISTRY.register("expbulb", () -> new ExpbulbBlock());
	public static final RegistryObject<Block> EXPJAR = REGISTRY.register("expjar", () -> new ExpjarBlock());
	public static final RegistryObject<Block> DIOPSATEORE = REGISTRY.register("diopsateore", () -> new DiopsateoreBlock());
	public static final RegistryObject<Block> DIOPSATEDEEPSLATEORE = REGISTRY.register("diopsatedeepslateore", () -> new DiopsatedeepslateoreBlock());
	public static final RegistryObject<Block> DIOPSATEBLOCK = REGISTRY.register("diopsateblock", () -> new DiopsateblockBlock());
	public static final RegistryObject<Block> XPANENOME = REGISTRY.register("xpanenome", () -> new XpanenomeBlock());
	/**
	 * Each registry name here also becomes the id of the block item made in
	 * XpJelliesModItems.block, so renaming a block renames its item too.
	 */
	public static final RegistryObject<Block> GLOOPEREGG = REGISTRY.register("glooperegg", () -> new GloopereggBlock());
}
