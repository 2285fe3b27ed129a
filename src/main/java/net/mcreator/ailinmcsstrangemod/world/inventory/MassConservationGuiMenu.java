/*
 * Container menu of the Mass Conservation machine: a four-slot internal container, two inputs and
 * two outputs, above the player's 27 main slots and 9 hotbar slots. The block position comes from
 * the open buffer, and get exposes the four machine slots by index 0 to 3. Closing the menu hands
 * the machine's contents back to the player. guistate is one static map that every menu and screen
 * share.
 */
package net.mcreator.ailinmcsstrangemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MassConservationGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MassConservationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AilinmcsStrangeModModMenus.MASS_CONSERVATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inputs 0 and 1 sit each side of the first plus (35), outputs 2 and 3 each side of the
		// second (125), on the icons' row 38.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 17, 38)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 53, 38)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 107, 38)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 143, 38)));
		// The main inventory takes indexes 9 to 35, in rows at y 84, 102 and 120; row 1, column 2
		// is index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click takes a stack out of the machine's four slots into the player's inventory.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Only the four machine slots are in the map, so shift-clicking a player slot finds null
		// and moves nothing. Returning empty ends the game's repeat of the move.
		Slot slot = customSlots.get(index);
		if (slot != null && playerIn.m_150109_().m_36054_(slot.m_7993_()))
			slot.m_5852_(ItemStack.f_41583_);
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
