/*
 * Reports whether the slot map of a player's f_36096_ is ready for conversion. Slot 0 must hold
 * Items.f_42393_, slot 1 must hold Items.f_42402_, and slots 2 and 3 must both report an amount of
 * 0. It is the same condition MaCoUseProcedure checks before changing those slots. A null entity
 * returns false at once.
 */
package net.mcreator.ailinmcsstrangemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ButtomDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The slot map is found only when the entity is a Player, its f_36096_ is a Supplier and
		// get() yields a Map; otherwise ItemStack.f_41583_ is used. The && chain stops at the
		// first failing test, so later slots aren't read.
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42393_
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42402_ && (new Object() {
							// Returns the m_41613_ value of the stack at sltid, or 0 when the
							// entity is not a Player or the stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
											? ((Slot) _slots.get(sltid)).m_7993_()
											: ItemStack.f_41583_;
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2)) == 0 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
											? ((Slot) _slots.get(sltid)).m_7993_()
											: ItemStack.f_41583_;
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(3)) == 0);
	}
}
