/*
 * Adds no behaviour to AnimatedEntity; registered as a MONSTER under "hollow".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HollowEntity extends AnimatedEntity {
	public HollowEntity(EntityType<HollowEntity> type, Level world) {
		super(type, world);
	}
}
