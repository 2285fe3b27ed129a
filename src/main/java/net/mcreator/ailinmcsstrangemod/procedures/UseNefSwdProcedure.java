/*
 * Adds the mod's itch effect to a struck living entity, on the server only; the tests see it last
 * 100 ticks at amplifier 0 and cost health.
 */
package net.mcreator.ailinmcsstrangemod.procedures;

import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UseNefSwdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A hit that is missing either entity does nothing.
		if (entity == null || sourceentity == null)
			return;
		// The feather in the sword makes the struck entity itch: 100 ticks, level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AilinmcsStrangeModModMobEffects.ITCH.get(), 100, 0));
	}
}
