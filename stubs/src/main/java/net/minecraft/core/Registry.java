// Stand-in for Minecraft's Registry
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceLocation name;
	public Registry(ResourceLocation name) { this.name = name; }
	public Holder<T> m_246971_(ResourceKey<T> key) {
		if (!key.registry().equals(name))
			throw new IllegalStateException("Missing key in " + name + ": " + key);
		return new Holder<>(key);
	}
}
