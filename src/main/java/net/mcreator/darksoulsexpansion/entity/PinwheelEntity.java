/*
 * Adds no behaviour to AnimatedEntity; registered as a MONSTER under "pinwheel".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PinwheelEntity extends AnimatedEntity {
	public PinwheelEntity(EntityType<PinwheelEntity> type, Level world) {
		super(type, world);
	}
}
