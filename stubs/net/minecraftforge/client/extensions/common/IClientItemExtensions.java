// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;
public interface IClientItemExtensions {
	net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer();
}
