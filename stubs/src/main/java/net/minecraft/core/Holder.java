// Stand-in for Minecraft's Holder
package net.minecraft.core;

import net.minecraft.resources.*;

public class Holder<T> {
	public final ResourceKey<T> key;
	public Holder(ResourceKey<T> key) { this.key = key; }
}
