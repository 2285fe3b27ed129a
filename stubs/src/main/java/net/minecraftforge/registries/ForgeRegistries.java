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
	public static final IForgeRegistry<Block> BLOCKS = () -> ResourceKey.createRegistryKey(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.createRegistryKey(new ResourceLocation("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> ResourceKey.createRegistryKey(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<Potion> POTIONS = () -> ResourceKey.createRegistryKey(new ResourceLocation("potion"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> ResourceKey.createRegistryKey(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = () -> ResourceKey.createRegistryKey(new ResourceLocation("menu"));
}
