/*
 * Converts the slot map reached through a player's f_36096_. When slot 0 holds Items.f_42393_,
 * slot 1 holds Items.f_42402_ and slots 2 and 3 both report an amount of 0, it applies m_41774_(1)
 * to the stacks in slots 0 and 1. It then sets one NEFEATHERITE_SWORD in slot 2 and one
 * NETHERITE_SWORD_BLADE in slot 3. The map is found only if f_36096_ is a Supplier whose get()
 * yields a Map keyed by slot index. ButtomDisplayProcedure evaluates the identical condition.
 */
package net.mcreator.ailinmcsstrangemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MaCoUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requiring amount 0 in slots 2 and 3 means the m_5852_ writes below never replace a stack
		// whose m_41613_ is non-zero. Short-circuiting skips later slot reads once a test fails.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42393_
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42402_ && (new Object() {
							// Reads the m_41613_ value at sltid, falling back to 0 for a
							// non-player or a null stack.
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
						}.getAmount(3)) == 0)) {
			(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// By here slots 0 and 1 have each had m_41774_(1) applied. The Player, Supplier and
			// Map checks are repeated because the pattern variables from the condition are out of
			// scope.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack is built for each slot, so slots 2 and 3 never share an ItemStack
				// instance.
				ItemStack _setstack = new ItemStack(AilinmcsStrangeModModItems.NEFEATHERITE_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// m_38946_ is called on f_36096_ after each m_5852_, so it runs twice per
				// conversion.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AilinmcsStrangeModModItems.NETHERITE_SWORD_BLADE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
