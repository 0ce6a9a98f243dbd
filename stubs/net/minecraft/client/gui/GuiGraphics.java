// Stand-in for Minecraft: keeps the text drawn.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<String> text = new ArrayList<>();
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Only records the text, where Minecraft draws it.
	 */
	public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { this.text.add(text); }
}
