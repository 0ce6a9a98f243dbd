/*
 * Deferred register of xp_jellies block entity types, holding the single anenome entry.
 */
package net.mcreator.xpjellies.init;

import net.mcreator.xpjellies.block.entity.XpanenomeTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class XpJelliesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "xp_jellies");
	/**
	 * The block is fetched inside the supplier, so the lookup happens when Forge builds this
	 * entry, not when the class loads.
	 */
	public static final RegistryObject<BlockEntityType<XpanenomeTileEntity>> XPANENOME = REGISTRY.register("xpanenome", () -> BlockEntityType.Builder.m_155273_(XpanenomeTileEntity::new, XpJelliesModBlocks.XPANENOME.get()).m_58966_(null));
}
