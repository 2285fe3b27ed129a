/*
 * Makes sourceentity call m_20329_ with entity; nothing happens when either argument is null.
 */
package net.mcreator.ailinmcsstrangemod.procedures;

import net.minecraft.world.entity.Entity;

public class GetRidingProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
