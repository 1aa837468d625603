// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class GuiGraphics {
	public record Drawn(String what, int x, int y, boolean found) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	/**
	 * Records the draw, offset by the pose, instead of rendering it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		drawn.add(new Drawn(texture.toString(), x + (int) pose.x, y + (int) pose.y, found));
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn(text, x + (int) pose.x, y + (int) pose.y, true));
		// Uses a fixed 6 units per character, whereas the real width comes from the Font.
		return x + 6 * text.length();
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}
}
