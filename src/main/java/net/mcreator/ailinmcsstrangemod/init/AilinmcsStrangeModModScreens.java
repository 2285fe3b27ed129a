/*
 * Binds the mass conservation menu type to its screen constructor during client setup only.
 */
package net.mcreator.ailinmcsstrangemod.init;

import net.mcreator.ailinmcsstrangemod.client.gui.MassConservationGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AilinmcsStrangeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the MenuScreens registration is
		// queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AilinmcsStrangeModModMenus.MASS_CONSERVATION_GUI.get(), MassConservationGuiScreen::new);
		});
	}
}
