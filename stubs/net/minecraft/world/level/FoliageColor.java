// Host stand-in.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		// Differs from Minecraft, whose default foliage color is 0x48B518.
		return 0x4D9A2B;
	}
}
