// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.literal(""), onPress);
		this.texture = texture;
	}

	@Override
	public void render(GuiGraphics guiGraphics) {
		// Ignores u, v and yDiffTex, which the real ImageButton uses.
		guiGraphics.m_280163_(texture, x, y, 0, 0, width, height, width, height);
	}
}
