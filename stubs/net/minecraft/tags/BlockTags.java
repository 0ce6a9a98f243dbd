// Stand-in for Minecraft.
package net.minecraft.tags;
public class BlockTags {
	public static TagKey<net.minecraft.world.level.block.Block> create(net.minecraft.resources.ResourceLocation name) { return new TagKey<>("blocks", name); }
}
