/*
 * Adds no behaviour to AnimatedEntity; it is registered as a MONSTER under "balder_crossbow".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BalderCrossbowEntity extends AnimatedEntity {
	public BalderCrossbowEntity(EntityType<BalderCrossbowEntity> type, Level world) {
		super(type, world);
	}
}
