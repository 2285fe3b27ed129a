// Stand-in for Minecraft's Ingredient
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	public final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	/**
	 * Keeps empty stacks; Minecraft filters them out.
	 */
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
}
