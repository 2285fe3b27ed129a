/*
 * Declares the mod's items in one DeferredRegister. Three are block items produced by the block()
 * helper, and the rest are custom item classes built lazily by suppliers. Loading this class
 * touches AilinmcsStrangeModModBlocks, whose RegistryObjects the helper reads.
 */
package net.mcreator.ailinmcsstrangemod.init;

import net.mcreator.ailinmcsstrangemod.item.BanbooLeaveItem;
import net.mcreator.ailinmcsstrangemod.item.CookedZongziItem;
import net.mcreator.ailinmcsstrangemod.item.ExpBallItem;
import net.mcreator.ailinmcsstrangemod.item.GlutinousRiceItem;
import net.mcreator.ailinmcsstrangemod.item.NefeatheriteSwordItem;
import net.mcreator.ailinmcsstrangemod.item.NetheriteSwordBladeItem;
import net.mcreator.ailinmcsstrangemod.item.RidingItem;
import net.mcreator.ailinmcsstrangemod.item.SuperSwordItem;
import net.mcreator.ailinmcsstrangemod.item.ZongziItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AilinmcsStrangeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ailinmcs_strange_mod");
	/**
	 * Each block() call registers immediately during static initialisation, so field order here is
	 * also registration order for this register.
	 */
	public static final RegistryObject<Item> MASS_CONSERVATION = block(AilinmcsStrangeModModBlocks.MASS_CONSERVATION);
	public static final RegistryObject<Item> NEFEATHERITE_SWORD = REGISTRY.register("nefeatherite_sword", () -> new NefeatheriteSwordItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_BLADE = REGISTRY.register("netherite_sword_blade", () -> new NetheriteSwordBladeItem());
	public static final RegistryObject<Item> EXP_BALL = REGISTRY.register("exp_ball", () -> new ExpBallItem());
	public static final RegistryObject<Item> BANBOO_LEAVE = REGISTRY.register("banboo_leave", () -> new BanbooLeaveItem());
	public static final RegistryObject<Item> ZONGZI = REGISTRY.register("zongzi", () -> new ZongziItem());
	public static final RegistryObject<Item> GLUTINOUS_RICE = REGISTRY.register("glutinous_rice", () -> new GlutinousRiceItem());
	public static final RegistryObject<Item> COOKED_ZONGZI = REGISTRY.register("cooked_zongzi", () -> new CookedZongziItem());
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_BLOCK = block(AilinmcsStrangeModModBlocks.COMPRESSED_NETHERITE_BLOCK);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_NETHERITE_BLOCK = block(AilinmcsStrangeModModBlocks.DOUBLE_COMPRESSED_NETHERITE_BLOCK);
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", () -> new SuperSwordItem());
	public static final RegistryObject<Item> RIDING = REGISTRY.register("riding", () -> new RidingItem());

	/**
	 * Registers a BlockItem under the block's own id path, as returned by m_135815_. For example,
	 * compressed_netherite_block yields an item with that same name. block.get() runs only inside
	 * the supplier, so the block must already be registered when items are built, which Forge's
	 * block-before-item registry order provides. Default Item.Properties are used, so no stack or
	 * rarity settings are applied.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
