// Stand-in for Minecraft's MobEffect
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	/**
	 * Keeps neither category nor color, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
}
