/*
 * Registers one sound event named exp in the mod namespace.
 */
package net.mcreator.ailinmcsstrangemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AilinmcsStrangeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ailinmcs_strange_mod");
	/**
	 * The ResourceLocation repeats the registry name, so the event id and the sound's location are
	 * both ailinmcs_strange_mod:exp.
	 */
	public static final RegistryObject<SoundEvent> EXP = REGISTRY.register("exp", () -> SoundEvent.m_262824_(new ResourceLocation("ailinmcs_strange_mod", "exp")));
}
