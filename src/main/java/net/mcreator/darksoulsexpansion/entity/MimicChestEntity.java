/*
 * Adds no behaviour to AnimatedEntity; registered as a MONSTER under "mimic_chest".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MimicChestEntity extends AnimatedEntity {
	public MimicChestEntity(EntityType<MimicChestEntity> type, Level world) {
		super(type, world);
	}
}
