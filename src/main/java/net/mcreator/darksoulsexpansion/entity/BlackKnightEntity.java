/*
 * Adds no behaviour to AnimatedEntity; registered as a MONSTER under "black_knight".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackKnightEntity extends AnimatedEntity {
	public BlackKnightEntity(EntityType<BlackKnightEntity> type, Level world) {
		super(type, world);
	}
}
