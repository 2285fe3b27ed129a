// Stand-in for Minecraft's Inventory
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];
	public int selected;
	public Inventory(Player player) { this.f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack[] items() { return items; }
	public ItemStack m_36056_() { return items[selected]; }
	// The stack goes whole into the first empty slot, and is left empty.
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (items[i].isEmpty()) { items[i] = new ItemStack(stack.m_41720_(), stack.m_41613_()); stack.m_41764_(0); }
		return stack.isEmpty();
	}
}
