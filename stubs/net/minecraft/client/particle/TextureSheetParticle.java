// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	public SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Stores the set but picks no sprite.
	 */
	protected void pickSprite(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
