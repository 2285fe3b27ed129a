// Stand-in for Minecraft's BlockBehaviour
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		// Only what the host reads is kept.
		public boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * This method, m_60918_, m_60913_ and m_278166_ ignore their arguments, while the game's
		 * properties store them.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties m_278166_(PushReaction pushReaction) { return this; }
	}
}
