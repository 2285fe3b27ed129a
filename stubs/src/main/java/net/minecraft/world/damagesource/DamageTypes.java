// Stand-in for Minecraft's DamageTypes
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));
}
