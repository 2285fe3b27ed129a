// Stand-in for Forge's NetworkHooks
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	private static int windowId;
	// The integrated client builds the screen on the same menu that the server opened.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++windowId, player.m_150109_(), player);
		Minecraft.getInstance().setScreen(MenuScreens.create(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
