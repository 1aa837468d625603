/*
 * Adds no behaviour to AnimatedEntity; it is registered as a MONSTER under "titanite_demon".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitaniteDemonEntity extends AnimatedEntity {
	public TitaniteDemonEntity(EntityType<TitaniteDemonEntity> type, Level world) {
		super(type, world);
	}
}
