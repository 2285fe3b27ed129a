/*
 * Defines a sword whose tier values come from an anonymous Tier with fixed constants, and whose
 * m_7579_ hook hands both entities to UseNefSwdProcedure. The super call runs first, and its
 * boolean is returned unchanged. MaCoUseProcedure places one of these swords in slot 2 of its slot
 * map.
 */
package net.mcreator.ailinmcsstrangemod.item;

import net.mcreator.ailinmcsstrangemod.procedures.UseNefSwdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NefeatheriteSwordItem extends SwordItem {
	public NefeatheriteSwordItem() {
		// Each Tier method returns a constant, so every instance of this sword reports identical
		// tier values.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -3.99f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// This is the same item MaCoUseProcedure requires in slot 1 before it produces
				// this sword.
				return Ingredient.m_43927_(new ItemStack(Items.f_42402_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * The procedure receives the target's world from m_9236_, its m_20185_, m_20186_ and m_20189_
	 * values, and both entities, after the inherited logic has run.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UseNefSwdProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
