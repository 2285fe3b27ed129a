// Stand-in for Forge's PacketDistributor
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();
	/**
	 * The target holds nothing here, while Forge's target carries how to send the packet.
	 */
	public PacketTarget noArg() { return new PacketTarget(); }
	public static class PacketTarget {}
}
