// Stand-in for Minecraft's GuiGraphics
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	// What was drawn, in order: a texture by its location, a string by its text.
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture.toString()); }
	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); }
}
