/*
 * Adds no behaviour to AnimatedEntity; registered as a MONSTER under "snow_rat".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowRatEntity extends AnimatedEntity {
	public SnowRatEntity(EntityType<SnowRatEntity> type, Level world) {
		super(type, world);
	}
}
