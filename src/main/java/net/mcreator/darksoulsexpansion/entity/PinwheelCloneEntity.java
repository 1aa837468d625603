/*
 * Adds no behaviour to AnimatedEntity; registered as a MONSTER under "pinwheel_clone", apart from
 * PinwheelEntity.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PinwheelCloneEntity extends AnimatedEntity {
	public PinwheelCloneEntity(EntityType<PinwheelCloneEntity> type, Level world) {
		super(type, world);
	}
}
