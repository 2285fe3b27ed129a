/*
 * Builds the text for the key "level +9" and prefixes it with the Minecraft formatting code §e.
 */
package net.mcreator.ailinmcsstrangemod.procedures;

import net.minecraft.network.chat.Component;

public class ExpBallTextProcedure {
	public static String execute() {
		return "§e" + Component.m_237115_("level +9").getString();
	}
}
