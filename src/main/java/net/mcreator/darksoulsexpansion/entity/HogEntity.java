/*
 * Adds no behaviour to AnimatedEntity; registered as a CREATURE and kept in the HOG field.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HogEntity extends AnimatedEntity {
	public HogEntity(EntityType<HogEntity> type, Level world) {
		super(type, world);
	}
}
