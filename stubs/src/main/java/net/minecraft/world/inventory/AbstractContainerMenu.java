// Stand-in for Minecraft's AbstractContainerMenu
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	// One integrated game: client and server already see the same slots.
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	/**
	 * A stack that does not fit is lost here; Minecraft drops it.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.items().length; i++)
			player.m_150109_().m_36054_(container.removeItemNoUpdate(i));
	}
}
