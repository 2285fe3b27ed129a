/*
 * Declares the mod's three blocks in one Forge DeferredRegister under the ailinmcs_strange_mod
 * namespace. Each supplier builds its block only when Forge runs registration, and the
 * RegistryObject fields resolve after that.
 */
package net.mcreator.ailinmcsstrangemod.init;

import net.mcreator.ailinmcsstrangemod.block.CompressedNetheriteBlockBlock;
import net.mcreator.ailinmcsstrangemod.block.DoubleCompressedNetheriteBlockBlock;
import net.mcreator.ailinmcsstrangemod.block.MassConservationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AilinmcsStrangeModModBlocks {
	/**
	 * Every entry below uses this namespace, so the full ids take the form
	 * ailinmcs_strange_mod:mass_conservation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ailinmcs_strange_mod");
	/**
	 * These path strings also become the item names, because the items class registers each block
	 * item under the same path.
	 */
	public static final RegistryObject<Block> MASS_CONSERVATION = REGISTRY.register("mass_conservation", () -> new MassConservationBlock());
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK = REGISTRY.register("compressed_netherite_block", () -> new CompressedNetheriteBlockBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_NETHERITE_BLOCK = REGISTRY.register("double_compressed_netherite_block", () -> new DoubleCompressedNetheriteBlockBlock());
}
