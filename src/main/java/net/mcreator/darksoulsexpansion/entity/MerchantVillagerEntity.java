/*
 * Adds no behaviour to AnimatedEntity; registered as a CREATURE with no right-click interaction of
 * its own.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MerchantVillagerEntity extends AnimatedEntity {
	public MerchantVillagerEntity(EntityType<MerchantVillagerEntity> type, Level world) {
		super(type, world);
	}
}
