// Stand-in for Minecraft's ExperienceOrb
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	public final int value;
	/**
	 * The type is null here, unlike Minecraft.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(null, level); m_6021_(x, y, z); this.value = value; }
}
