/*
 * Adds no behaviour to AnimatedEntity; it is registered as a MONSTER under "armored_hollow".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArmoredHollowEntity extends AnimatedEntity {
	public ArmoredHollowEntity(EntityType<ArmoredHollowEntity> type, Level world) {
		super(type, world);
	}
}
