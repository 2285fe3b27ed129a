// Stand-in for Forge's RegisterEvent
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;
	// The host posts one event per registry, with the map that keeps that registry's entries.
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) { this.registryKey = registryKey; this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	/**
	 * Unlike Forge, a wrong key throws instead of being skipped, and the value is returned.
	 */
	public <T> T register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<? extends T> supplier) {
		T value = supplier.get();
		if (!key.equals(registryKey) || registry.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Cannot register " + name + " in " + registryKey);
		return value;
	}
}
