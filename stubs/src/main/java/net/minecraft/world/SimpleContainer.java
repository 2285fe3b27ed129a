// Stand-in for Minecraft's SimpleContainer
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	/**
	 * Unlike the game's SimpleContainer, a slot out of range throws here and setItem marks no
	 * change.
	 */
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack[] items() { return items; }
}
