/*
 * Adds no behaviour to AnimatedEntity; registered as a CREATURE and opens no menu itself.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlacksmithEntity extends AnimatedEntity {
	public BlacksmithEntity(EntityType<BlacksmithEntity> type, Level world) {
		super(type, world);
	}
}
