// Host stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The sprite set is empty here; Minecraft's is filled from the particle textures.
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	public <T extends ParticleType<T>> TextureSheetParticle createParticle(T type, double x, double y, double z) {
		return ((ParticleProvider<T>) providers.get(type)).createParticle(type, Minecraft.getInstance().level, x, y, z, 0, 0, 0);
	}
}
