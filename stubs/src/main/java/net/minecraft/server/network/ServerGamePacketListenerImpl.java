// Stand-in for Minecraft's ServerGamePacketListenerImpl
package net.minecraft.server.network;

import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	// How many teleports were sent to the player's client.
	public int teleports;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); player.m_146922_(yRot); teleports++; }
}
