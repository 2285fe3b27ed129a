/*
 * Registers two potions, each wrapping one of the mod's mob effects for 1200 ticks at amplifier 0.
 */
package net.mcreator.ailinmcsstrangemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AilinmcsStrangeModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ailinmcs_strange_mod");
	/**
	 * The arguments are 1200 ticks, which is 60 seconds at 20 ticks per second, amplifier 0 (level
	 * I), not ambient, and particles visible. The effect is resolved with get() inside the
	 * supplier, so effects must be registered first.
	 */
	public static final RegistryObject<Potion> INFINITE_EXP_POTION = REGISTRY.register("infinite_exp_potion", () -> new Potion(new MobEffectInstance(AilinmcsStrangeModModMobEffects.INFINITE_EXP.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> ITCH_POTION = REGISTRY.register("itch_potion", () -> new Potion(new MobEffectInstance(AilinmcsStrangeModModMobEffects.ITCH.get(), 1200, 0, false, true)));
}
