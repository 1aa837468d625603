/*
 * Adds no behaviour to AnimatedEntity; it is registered as a CREATURE under "crystal_lizard".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrystalLizardEntity extends AnimatedEntity {
	public CrystalLizardEntity(EntityType<CrystalLizardEntity> type, Level world) {
		super(type, world);
	}
}
