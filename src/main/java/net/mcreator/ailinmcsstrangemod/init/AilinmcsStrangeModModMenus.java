/*
 * Registers the single menu type for the mass conservation GUI. The screens class links that type
 * to MassConservationGuiScreen on the client.
 */
package net.mcreator.ailinmcsstrangemod.init;

import net.mcreator.ailinmcsstrangemod.world.inventory.MassConservationGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AilinmcsStrangeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ailinmcs_strange_mod");
	/**
	 * IForgeMenuType.create expects Forge's container factory shape, so
	 * MassConservationGuiMenu::new must accept a window id, the player inventory and an extra data
	 * buffer.
	 */
	public static final RegistryObject<MenuType<MassConservationGuiMenu>> MASS_CONSERVATION_GUI = REGISTRY.register("mass_conservation_gui", () -> IForgeMenuType.create(MassConservationGuiMenu::new));
}
