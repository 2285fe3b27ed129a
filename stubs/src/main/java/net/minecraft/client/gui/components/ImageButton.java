// Stand-in for Minecraft's ImageButton
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(onPress);
		this.texture = texture;
	}
	/**
	 * Only the texture is recorded; Minecraft draws it at the button's bounds.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280163_(texture, 0, 0, 0, 0, 0, 0, 0, 0); }
}
