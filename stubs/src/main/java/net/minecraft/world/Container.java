// Stand-in for Minecraft's Container
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	ItemStack[] items();
	default ItemStack getItem(int slot) { return items()[slot]; }
	default void setItem(int slot, ItemStack stack) { items()[slot] = stack; }
	default ItemStack removeItemNoUpdate(int slot) { ItemStack stack = getItem(slot); setItem(slot, ItemStack.f_41583_); return stack; }
}
