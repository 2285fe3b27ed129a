/*
 * Runs from InfiniteExpMobEffect's m_6742_. It spawns one experience orb at the entity's m_20185_,
 * m_20186_ and m_20189_ values whenever the world is a ServerLevel. The orb's int value is the
 * m_19564_ value of the entity's INFINITE_EXP instance plus one.
 */
package net.mcreator.ailinmcsstrangemod.procedures;

import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteExpEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other world type spawns nothing. Without the effect, or for a non-living entity, the
		// added term is 0, so the orb is worth 1; an m_19564_ of 2 gives 3.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AilinmcsStrangeModModMobEffects.INFINITE_EXP.get()))
							? _livEnt.m_21124_(AilinmcsStrangeModModMobEffects.INFINITE_EXP.get()).m_19564_()
							: 0) + 1));
	}
}
