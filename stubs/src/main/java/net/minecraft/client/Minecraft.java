// Stand-in for Minecraft's Minecraft
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final Font font = new Font();
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
	// Host side: shows a screen, initialised at the window's scaled size; null closes it.
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
