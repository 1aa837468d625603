/*
 * Adds no behaviour to AnimatedEntity; registered as a MONSTER under "gargoyle".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GargoyleEntity extends AnimatedEntity {
	public GargoyleEntity(EntityType<GargoyleEntity> type, Level world) {
		super(type, world);
	}
}
