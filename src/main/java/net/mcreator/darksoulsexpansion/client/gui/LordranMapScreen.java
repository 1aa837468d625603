/*
 * Shows the screen for a LordranMapMenu. The menu, the player Inventory and the title go straight
 * to AbstractContainerScreen, and the only drawing added here is the m_7286_ override, which
 * paints one fixed texture.
 */
package net.mcreator.darksoulsexpansion.client.gui;

import net.mcreator.darksoulsexpansion.world.inventory.LordranMapMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LordranMapScreen extends AbstractContainerScreen<LordranMapMenu> {
	/**
	 * The part before the colon is the namespace, so the image comes from the dark_souls_expansion
	 * assets.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dark_souls_expansion:textures/screens/lordran_map.png");

	public LordranMapScreen(LordranMapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is read from its 0, 0 corner, and the f_97726_ and f_97727_ pair is passed
		// twice.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
