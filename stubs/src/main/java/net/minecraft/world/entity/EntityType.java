// Stand-in for Minecraft's EntityType
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<LivingEntity> f_20569_ = new EntityType<>(LivingEntity::new);
	public static final EntityType<LivingEntity> f_20515_ = new EntityType<>(LivingEntity::new);
	private final BiFunction<EntityType<T>, Level, T> factory;
	private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	/**
	 * Skips Minecraft's spawn setup, such as random facing and finalizing mobs.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_20219_(Vec3.m_82539_(pos));
		level.m_7967_(entity);
		return entity;
	}
}
