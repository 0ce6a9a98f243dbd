// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public record ImageButton(Consumer<ImageButton> onPress) {
	/**
	 * Drops everything but the press handler.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, Object texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) { this(onPress); }
	public void m_5691_() { onPress.accept(this); }
}
