// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int getAverageGrassColor(BlockGetter level, BlockPos pos) {
		// No biome averaging; reads the level's tint directly.
		return level.getBlockTint(pos, false);
	}

	public static int getAverageFoliageColor(BlockGetter level, BlockPos pos) {
		return level.getBlockTint(pos, true);
	}
}
