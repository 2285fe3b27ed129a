/*
 * Returns the string obtained from the Component built for the fixed text "Mass Conservation".
 */
package net.mcreator.ailinmcsstrangemod.procedures;

import net.minecraft.network.chat.Component;

public class MassConservationTitleReturnProcedure {
	public static String execute() {
		return Component.m_237115_("Mass Conservation").getString();
	}
}
