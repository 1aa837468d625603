/*
 * Adds no behaviour to AnimatedEntity; registered as a MONSTER under "man_serpent".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ManSerpentEntity extends AnimatedEntity {
	public ManSerpentEntity(EntityType<ManSerpentEntity> type, Level world) {
		super(type, world);
	}
}
