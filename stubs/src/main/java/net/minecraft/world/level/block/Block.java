// Stand-in for Minecraft's Block
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block extends BlockBehaviour implements ItemLike {
	// Set when the block's BlockItem is made.
	public Item item;
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public Item m_5456_() { return item; }
	// The stand-in knows no shapes: a block lets light through unless it says otherwise.
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	// Forge's default; the stand-in knows no tools, so a block that needs the correct one is refused.
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !properties.requiresCorrectToolForDrops; }
}
