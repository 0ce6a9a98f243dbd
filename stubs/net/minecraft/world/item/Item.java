// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
	public IClientItemExtensions renderProperties;
	public Item(Item.Properties properties) {}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public void initializeClient(java.util.function.Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		/**
		 * Durability is ignored here.
		 */
		public Properties m_41503_(int durability) { return this; }
	}
}
