// Host stand-in.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		// A fixed value here, while Minecraft samples its grass colormap.
		return 0x7BAE4A;
	}
}
