/*
 * Defines a block whose property chain sets a BASEDRUM instrument, the values 52.0F and 1250F, and
 * a PUSH_ONLY push reaction. It returns 15 for every state and position from m_7753_, and gates
 * harvesting on a pickaxe's tier value.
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
import net.minecraft.world.level.material.PushReaction;

public class CompressedNetheriteBlockBlock extends Block {
	public CompressedNetheriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(52.0F, 1250F).m_60999_().m_278166_(PushReaction.PUSH_ONLY));
	}

	/**
	 * Constant result: the state, world and position arguments are ignored, so every placed copy
	 * of this block reports 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem takes this branch. The answer is then m_6604_() of its m_43314_()
		// compared with 4, so a value of 3 refuses and 4 or more allows, and super is never
		// consulted. Any other item falls through to the default check.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
