// Stand-in for Minecraft's Player
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_36056_(); }
	// The open menu is removed; the client's player closes its screen with it.
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		if (Minecraft.getInstance().f_91074_ == this)
			Minecraft.getInstance().setScreen(null);
	}
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	// Host side: after a hit the game tells the selected item, with the target and the attacker.
	public void m_5706_(Entity target) {
		ItemStack stack = inventory.m_36056_();
		if (target instanceof LivingEntity living && !stack.isEmpty())
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
