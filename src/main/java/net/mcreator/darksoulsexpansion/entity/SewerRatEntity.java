/*
 * Adds no behaviour to AnimatedEntity; registered as a MONSTER under "sewer_rat".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SewerRatEntity extends AnimatedEntity {
	public SewerRatEntity(EntityType<SewerRatEntity> type, Level world) {
		super(type, world);
	}
}
