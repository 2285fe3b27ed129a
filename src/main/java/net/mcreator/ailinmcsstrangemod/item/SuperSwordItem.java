/*
 * Defines a sword backed by an anonymous Tier of fixed constants whose m_6282_ ingredient is the
 * mod's DOUBLE_COMPRESSED_NETHERITE_BLOCK. The m_7579_ hook runs the inherited logic, then
 * UseSuSwProcedure with the target's world and the target, and returns super's boolean.
 */
package net.mcreator.ailinmcsstrangemod.item;

import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModBlocks;
import net.mcreator.ailinmcsstrangemod.procedures.UseSuSwProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperSwordItem extends SwordItem {
	public SuperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -3.99f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The block is looked up through its registry holder's get() each time m_6282_ is
				// called, not cached in the Tier.
				return Ingredient.m_43927_(new ItemStack(AilinmcsStrangeModModBlocks.DOUBLE_COMPRESSED_NETHERITE_BLOCK.get()));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	/**
	 * Only the target entity and its world reach UseSuSwProcedure; sourceentity is passed to super
	 * alone.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UseSuSwProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
