// Stand-in for Minecraft's Items
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42402_ = new Item(new Item.Properties());
}
