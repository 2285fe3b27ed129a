/*
 * Builds the mod's single creative tab through a DeferredRegister keyed by Registries.f_279569_.
 * It uses a translated title, a mass conservation block as the icon, and a fixed list of the mod's
 * blocks and items. Every RegistryObject it touches is read lazily inside suppliers, so the tab
 * can be built only after blocks and items are registered.
 */
package net.mcreator.ailinmcsstrangemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AilinmcsStrangeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ailinmcs_strange_mod");
	/**
	 * Both the icon and the entry list are suppliers, evaluated when the tab is built rather than
	 * at class load.
	 */
	public static final RegistryObject<CreativeModeTab> AILINMCS_STRANGE_MOD_TAB_OTHER = REGISTRY.register("ailinmcs_strange_mod_tab_other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ailinmcs_strange_mod.ailinmcs_strange_mod_tab_other")).m_257737_(() -> new ItemStack(AilinmcsStrangeModModBlocks.MASS_CONSERVATION.get()))
					.m_257501_((parameters, tabData) -> {
						// Accept calls run in order, so this sequence is the display order in the
						// tab. Block entries pass through m_5456_() on the block, while plain
						// items are passed directly.
						tabData.m_246326_(AilinmcsStrangeModModBlocks.MASS_CONSERVATION.get().m_5456_());
						tabData.m_246326_(AilinmcsStrangeModModItems.NEFEATHERITE_SWORD.get());
						tabData.m_246326_(AilinmcsStrangeModModItems.NETHERITE_SWORD_BLADE.get());
						tabData.m_246326_(AilinmcsStrangeModModItems.EXP_BALL.get());
						tabData.m_246326_(AilinmcsStrangeModModItems.BANBOO_LEAVE.get());
						tabData.m_246326_(AilinmcsStrangeModModItems.ZONGZI.get());
						tabData.m_246326_(AilinmcsStrangeModModItems.GLUTINOUS_RICE.get());
						tabData.m_246326_(AilinmcsStrangeModModItems.COOKED_ZONGZI.get());
						tabData.m_246326_(AilinmcsStrangeModModBlocks.COMPRESSED_NETHERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(AilinmcsStrangeModModBlocks.DOUBLE_COMPRESSED_NETHERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(AilinmcsStrangeModModItems.SUPER_SWORD.get());
						tabData.m_246326_(AilinmcsStrangeModModItems.RIDING.get());
					}).m_257652_());
}
