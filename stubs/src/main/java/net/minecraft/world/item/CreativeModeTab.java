// Stand-in for Minecraft's CreativeModeTab
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	// Host side: the icon and the entries, built as the game builds them when the tab is shown.
	public ItemStack getIconItem() { return builder.icon.get(); }
	public List<ItemStack> buildContents() {
		List<ItemStack> entries = new ArrayList<>();
		// Duplicate entries are kept here; Minecraft throws on them.
		builder.displayItems.accept(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
		return entries;
	}
	public static class ItemDisplayParameters {}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		/**
		 * The title is dropped here.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
