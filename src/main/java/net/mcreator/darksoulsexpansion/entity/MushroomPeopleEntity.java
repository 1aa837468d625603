/*
 * Adds no behaviour to AnimatedEntity; it is registered as a MONSTER under "mushroom_people".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MushroomPeopleEntity extends AnimatedEntity {
	public MushroomPeopleEntity(EntityType<MushroomPeopleEntity> type, Level world) {
		super(type, world);
	}
}
