/*
 * Adds no behaviour to AnimatedEntity; it is registered as a MONSTER under "skeleton_soldier".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkeletonSoldierEntity extends AnimatedEntity {
	public SkeletonSoldierEntity(EntityType<SkeletonSoldierEntity> type, Level world) {
		super(type, world);
	}
}
