// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	public ServerLevel m_129783_() { return overworld; }
}
