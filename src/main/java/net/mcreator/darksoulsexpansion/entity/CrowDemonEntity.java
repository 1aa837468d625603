/*
 * Adds no behaviour to AnimatedEntity; registered as a MONSTER under "crow_demon".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrowDemonEntity extends AnimatedEntity {
	public CrowDemonEntity(EntityType<CrowDemonEntity> type, Level world) {
		super(type, world);
	}
}
