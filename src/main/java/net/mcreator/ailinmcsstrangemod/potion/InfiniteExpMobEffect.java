/*
 * A beneficial mob effect that answers true from m_6584_ for any input, runs
 * InfiniteExpEffectBeginProcedure from m_6385_ and InfiniteExpEffectProcedure from m_6742_. Each
 * procedure gets the entity's world from m_9236_ plus the entity, not the amplifier.
 */
package net.mcreator.ailinmcsstrangemod.potion;

import net.mcreator.ailinmcsstrangemod.procedures.InfiniteExpEffectBeginProcedure;
import net.mcreator.ailinmcsstrangemod.procedures.InfiniteExpEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfiniteExpMobEffect extends MobEffect {
	public InfiniteExpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	/**
	 * Returns true whatever duration and amplifier it receives; neither argument affects the
	 * result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier argument is ignored here and in m_6742_; InfiniteExpEffectProcedure reads the
	 * level itself through m_21124_.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InfiniteExpEffectBeginProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfiniteExpEffectProcedure.execute(entity.m_9236_(), entity);
	}
}
