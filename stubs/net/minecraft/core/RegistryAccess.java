// Host stand-in.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();

	public RegistryAccess() {
		damageTypes.register(DamageTypes.GENERIC, new DamageType("generic"));
		damageTypes.register(DamageTypes.MOB_ATTACK, new DamageType("mob"));
	}

	/**
	 * Only damage types exist here, and any other key throws.
	 */
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		if (!key.equals(Registries.DAMAGE_TYPE))
			throw new IllegalStateException("Missing registry " + key);
		return (Registry<T>) damageTypes;
	}
}
