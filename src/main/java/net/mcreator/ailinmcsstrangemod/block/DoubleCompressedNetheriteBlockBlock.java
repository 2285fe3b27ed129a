/*
 * Defines the stronger sibling of the compressed block, with the values 55.0F and 1320F instead of
 * 52.0F and 1250F. Unlike that block, it has no PushReaction call. The light-style constant of 15
 * and the pickaxe tier gate of at least 4 are the same.
 */
package net.mcreator.ailinmcsstrangemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DoubleCompressedNetheriteBlockBlock extends Block {
	public DoubleCompressedNetheriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(55.0F, 1320F).m_60999_());
	}

	/**
	 * Returns 15 regardless of arguments, matching the single-compressed block.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A pickaxe decides alone: tier value 4 or higher allows and lower refuses, without
		// calling super. Non-pickaxe items use the inherited rule.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
