// Host stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public double x, y;

	/**
	 * Only x and y are summed and z is ignored, unlike Minecraft's matrix-based PoseStack.
	 */
	public void translate(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
