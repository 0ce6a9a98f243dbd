// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = register("air"), f_50034_ = register("grass");
	private static Block register(String name) {
		// Built with null properties, unlike Minecraft's blocks.
		Block block = new Block(null);
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation(name), block);
		return block;
	}
}
