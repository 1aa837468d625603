/*
 * Adds no behaviour to AnimatedEntity; registered as a MONSTER under "capra_demon".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CapraDemonEntity extends AnimatedEntity {
	public CapraDemonEntity(EntityType<CapraDemonEntity> type, Level world) {
		super(type, world);
	}
}
