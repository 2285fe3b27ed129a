/*
 * Supplies the tooltip line RidingItem appends, built from the fixed text "Handheld attack can be
 * mounted".
 */
package net.mcreator.ailinmcsstrangemod.procedures;

import net.minecraft.network.chat.Component;

public class GetRidingTextProcedure {
	public static String execute() {
		return Component.m_237115_("Handheld attack can be mounted").getString();
	}
}
