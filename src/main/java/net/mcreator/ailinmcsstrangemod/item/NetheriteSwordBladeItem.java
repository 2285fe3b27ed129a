/*
 * A plain material item with 64 passed to m_41487_, plus m_41486_ and Rarity.COMMON;
 * MaCoUseProcedure puts one of these in slot 3.
 */
package net.mcreator.ailinmcsstrangemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteSwordBladeItem extends Item {
	public NetheriteSwordBladeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
