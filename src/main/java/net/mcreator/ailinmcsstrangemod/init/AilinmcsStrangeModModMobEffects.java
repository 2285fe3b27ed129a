/*
 * Registers two custom mob effects, itch and infinite_exp. The potions class reads them through
 * these RegistryObjects.
 */
package net.mcreator.ailinmcsstrangemod.init;

import net.mcreator.ailinmcsstrangemod.potion.InfiniteExpMobEffect;
import net.mcreator.ailinmcsstrangemod.potion.ItchMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AilinmcsStrangeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ailinmcs_strange_mod");
	/**
	 * The potion suppliers call ITCH.get() and INFINITE_EXP.get(), so these names are the link
	 * between effects and potions.
	 */
	public static final RegistryObject<MobEffect> ITCH = REGISTRY.register("itch", () -> new ItchMobEffect());
	public static final RegistryObject<MobEffect> INFINITE_EXP = REGISTRY.register("infinite_exp", () -> new InfiniteExpMobEffect());
}
