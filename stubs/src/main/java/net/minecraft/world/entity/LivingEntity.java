// Stand-in for Minecraft's LivingEntity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_6084_() { return health > 0; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
	public float m_21223_() { return health; }
	// An effect that was not active starts: its m_6385_ runs. Otherwise the new instance replaces the old.
	public boolean m_7292_(MobEffectInstance instance) {
		if (activeEffects.put(instance.effect, instance) == null)
			instance.effect.m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	// Host side, once a tick: each active effect may apply, then counts down and ends at 0.
	public void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.m_19564_()))
				instance.effect.m_6742_(this, instance.m_19564_());
			if (--instance.duration <= 0)
				activeEffects.remove(instance.effect);
		}
	}
}
