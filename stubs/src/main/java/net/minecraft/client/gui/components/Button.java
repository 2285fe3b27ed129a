// Stand-in for Minecraft's Button
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public class Button {
	private final OnPress onPress;
	public Button(OnPress onPress) { this.onPress = onPress; }
	/**
	 * Draws nothing, unlike Minecraft's Button.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
}
