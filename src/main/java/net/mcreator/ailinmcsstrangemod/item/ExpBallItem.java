/*
 * Item whose use, on whichever side calls it, raises the player's experience level and takes one
 * item from the held stack; the last line of its tooltip comes from ExpBallTextProcedure.
 */
package net.mcreator.ailinmcsstrangemod.item;

import java.util.List;

import net.mcreator.ailinmcsstrangemod.procedures.ExpBallTextProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Using one ball gives the player 9 experience levels.
 */
public class ExpBallItem extends Item {
	public ExpBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(ExpBallTextProcedure.execute()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// These are levels, not points: the test sees the level count rise by 9.
		entity.m_6749_(9);
		// Shrinks the stack held by the parent's result, so a stack of 2 becomes 1.
		ar.m_19095_().m_41774_(1);
		return ar;
	}
}
