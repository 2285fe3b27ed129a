/*
 * Runs from ItchMobEffect's m_6742_ on an entity that m_6084_ accepts. It applies damage scaled by
 * the ITCH level, then shifts the entity by random amounts along the first and third of its three
 * position values. A ServerPlayer also gets a second call through f_8906_.m_9774_. A null entity
 * or one failing m_6084_ is left alone.
 */
package net.mcreator.ailinmcsstrangemod.procedures;

import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ItchEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Guards all three steps, so an entity that fails m_6084_ takes neither damage nor
		// movement.
		if (entity.m_6084_()) {
			// The damage type is looked up in the world's m_9598_ registry under
			// Registries.f_268580_. The amount takes a draw with bounds 0 and 34, divides it by
			// 10, and multiplies by the ITCH instance's m_19564_ plus one (1 without the effect).
			// A draw of 27 at m_19564_ 1 gives 27 / 10 * 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 34) / 10 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AilinmcsStrangeModModMobEffects.ITCH.get()))
							? _livEnt.m_21124_(AilinmcsStrangeModModMobEffects.ITCH.get()).m_19564_()
							: 0) + 1));
			// Each offset draws with bounds -60 and 60 and is divided by 100.0, so the shift is
			// between -0.6 and 0.6; the second value passes through unchanged.
			entity.m_6021_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -60, 60) / 100.0, entity.m_20186_(),
					entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -60, 60) / 100.0);
			// The offsets here are drawn afresh, so they generally differ from those just given to
			// m_6021_. m_146908_ and m_146909_ are passed as they are.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -60, 60) / 100.0, entity.m_20186_(),
						entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -60, 60) / 100.0, entity.m_146908_(), entity.m_146909_());
		}
	}
}
