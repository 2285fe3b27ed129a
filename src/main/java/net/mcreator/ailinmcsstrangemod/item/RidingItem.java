/*
 * Defines an item, passed 1 for m_41487_, that adds one tooltip line and hands both entities to
 * GetRidingProcedure from its m_7579_ hook. The tooltip text comes from GetRidingTextProcedure.
 * GetRidingProcedure makes the second entity call m_20329_ with the first.
 */
package net.mcreator.ailinmcsstrangemod.item;

import java.util.List;

import net.mcreator.ailinmcsstrangemod.procedures.GetRidingProcedure;
import net.mcreator.ailinmcsstrangemod.procedures.GetRidingTextProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RidingItem extends Item {
	public RidingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The super call fills the list first, so the procedure's line is appended after any inherited
	 * lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(GetRidingTextProcedure.execute()));
	}

	/**
	 * Super's boolean is captured before the procedure runs and returned unchanged, so the call to
	 * m_20329_ doesn't alter the result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GetRidingProcedure.execute(entity, sourceentity);
		return retval;
	}
}
