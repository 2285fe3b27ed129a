/*
 * Plays the mod's exp sound at the entity's block, on the server only; a null entity does nothing.
 */
package net.mcreator.ailinmcsstrangemod.procedures;

import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteExpEffectBeginProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity at (2.5, 70, 2.5) sounds at block (2, 70, 2), as the test expects.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), AilinmcsStrangeModModSounds.EXP.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
