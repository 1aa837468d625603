/*
 * Adds no behaviour to AnimatedEntity; it is registered as a CREATURE under "moonlight_butterfly".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MoonlightButterflyEntity extends AnimatedEntity {
	public MoonlightButterflyEntity(EntityType<MoonlightButterflyEntity> type, Level world) {
		super(type, world);
	}
}
