// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = key("block");
	public static final IForgeRegistry<Item> ITEMS = key("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = key("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = key("potion");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = key("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = key("menu");
	/**
	 * Each lambda gives only the registry key; unlike Forge's registries, it holds no entries.
	 */
	private static <T> IForgeRegistry<T> key(String name) { return () -> ResourceKey.createRegistryKey(new ResourceLocation(name)); }
}
