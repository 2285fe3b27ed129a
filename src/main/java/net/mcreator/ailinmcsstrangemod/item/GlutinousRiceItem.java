/*
 * A plain item type with the same two settings as BanbooLeaveItem: 64 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.ailinmcsstrangemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlutinousRiceItem extends Item {
	public GlutinousRiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
