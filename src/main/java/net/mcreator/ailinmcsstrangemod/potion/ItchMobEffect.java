/*
 * A harmful mob effect that answers true from m_6584_ for any input and runs ItchEffectProcedure
 * from m_6742_ with the entity's world and the entity.
 */
package net.mcreator.ailinmcsstrangemod.potion;

import net.mcreator.ailinmcsstrangemod.procedures.ItchEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ItchMobEffect extends MobEffect {
	public ItchMobEffect() {
		super(MobEffectCategory.HARMFUL, -21075);
	}

	/**
	 * Returns true regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ItchEffectProcedure.execute(entity.m_9236_(), entity);
	}
}
