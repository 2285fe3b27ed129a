// Stand-in for Minecraft's LevelAccessor
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.*;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();
	RandomSource m_213780_();
}
