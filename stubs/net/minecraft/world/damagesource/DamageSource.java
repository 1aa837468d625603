// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(DamageType type, Entity getEntity) {
	public DamageSource(DamageType type) {
		this(type, null);
	}
}
