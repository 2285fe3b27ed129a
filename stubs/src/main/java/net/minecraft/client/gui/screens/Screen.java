// Stand-in for Minecraft's Screen
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;
	private final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	// Host side: what the client does when the screen is shown.
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}
	/**
	 * Always false here; Minecraft's Screen closes on Escape.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_280273_(GuiGraphics guiGraphics) {}
}
