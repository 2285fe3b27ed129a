/*
 * Picks one of eight random outcomes for an entity and applies it. It stores the roll in the
 * world's shared map variables and syncs it. It then gives the entity a fixed effect and branches
 * on the stored value. The outcomes are stronger effects, an explosion, a lightning bolt, a direct
 * m_20254_ call, three timed waves of f_20569_ spawns, or one f_20515_ spawned and pushed upward.
 * A null entity returns before the roll, so the shared value keeps whatever number it held before.
 */
package net.mcreator.ailinmcsstrangemod.procedures;

import net.mcreator.ailinmcsstrangemod.AilinmcsStrangeModMod;
import net.mcreator.ailinmcsstrangemod.network.AilinmcsStrangeModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UseSuSwProcedure {
	/**
	 * Does everything in one call except the second and third spawn waves of outcome 7, which run
	 * later from queued server work.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Roll one of eight random outcomes (1 to 8 inclusive) and share it with clients
		AilinmcsStrangeModModVariables.MapVariables.get(world).Ramdom01 = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// The sync happens before branching so clients hold the same number. Every branch reads
		// Ramdom01 again through MapVariables.get, so the branches depend on the value written
		// just above.
		AilinmcsStrangeModModVariables.MapVariables.get(world).syncData(world);
		// This base effect is added for every roll, ahead of the outcome branch. Its arguments are
		// a duration of 300 ticks and amplifier 1. The m_5776_ check limits it to levels where
		// that call returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 1));
		// The values are tested in the order 1, 2, 5, 6, 3, 4, 7, 8. A roll holds exactly one
		// value, so at most one branch runs, and the order has no effect on the outcome.
		if (AilinmcsStrangeModModVariables.MapVariables.get(world).Ramdom01 == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, 12));
		} else if (AilinmcsStrangeModModVariables.MapVariables.get(world).Ramdom01 == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 4));
		} else if (AilinmcsStrangeModModVariables.MapVariables.get(world).Ramdom01 == 5) {
			// Explodes at the entity's exact coordinates with strength 2 and no source entity,
			// using the NONE interaction mode.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
		} else if (AilinmcsStrangeModModVariables.MapVariables.get(world).Ramdom01 == 6) {
			if (world instanceof ServerLevel _level) {
				// The bolt is created only on a ServerLevel, so nothing is spawned for any other
				// kind of LevelAccessor.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The entity's coordinates become a BlockPos and then a Vec3 again. This snaps the
				// bolt to the block grid instead of the entity's exact position.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		} else if (AilinmcsStrangeModModVariables.MapVariables.get(world).Ramdom01 == 3) {
			// Unlike the other outcomes, this call has no LivingEntity or m_5776_ check. It
			// applies to any entity type on either side.
			entity.m_20254_(10);
		} else if (AilinmcsStrangeModModVariables.MapVariables.get(world).Ramdom01 == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 6));
		} else if (AilinmcsStrangeModModVariables.MapVariables.get(world).Ramdom01 == 7) {
			if (world instanceof ServerLevel _level) {
				// The first wave makes five spawn attempts in a plus shape. They go at the centre,
				// one block along minus and plus x, and one block along minus and plus z, all at
				// the entity's height.
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				// A spawn that returns null is skipped. The others get a random rotation of the
				// world random value times 360.
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			// The second wave is queued with a delay of 15 rather than run now. The entity is
			// captured by the lambda, and its position is read only when the work runs.
			AilinmcsStrangeModMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					// Positions are recomputed from the entity at run time, so a moved entity
					// takes the wave with it. For example, an entity now at x=10.5 gets spawns at
					// 10.5, 9.5 and 11.5 along x before block conversion.
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				// This is queued from inside the second wave, so it runs 15 after that wave and 30
				// after the first. Together the three waves make 5 + 5 + 9 = 19 spawn attempts.
				AilinmcsStrangeModMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					if (world instanceof ServerLevel _level) {
						// The third wave adds the four diagonal neighbours to the plus shape,
						// which fills the 3 by 3 square around the entity.
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				});
			});
		} else if (AilinmcsStrangeModModVariables.MapVariables.get(world).Ramdom01 == 8) {
			if (world instanceof ServerLevel _level) {
				// One f_20515_ spawns a block above the entity. If it is not null, it gets a
				// motion of 1.2 along y only, with no horizontal push.
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(0, 1.2, 0);
			}
		}
	}
}
