// Stand-in of the game.
package net.minecraftforge.common;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ForgeHooks {
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		// Returns def without posting the crop-grow event Forge posts.
		return def;
	}
}
