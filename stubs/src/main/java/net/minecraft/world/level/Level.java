// Stand-in for Minecraft's Level
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}
	public record Sound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RandomSource random = RandomSource.m_216327_();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Entities, explosions and sounds are only added to these lists, unlike Minecraft, which
	 * spawns, blasts and plays them.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(source, x, y, z, radius, interaction)); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(player, pos, sound, source, volume, pitch)); }
	public RegistryAccess m_9598_() { return registryAccess; }
	public RandomSource m_213780_() { return random; }
	public enum ExplosionInteraction {
		NONE
	}
}
