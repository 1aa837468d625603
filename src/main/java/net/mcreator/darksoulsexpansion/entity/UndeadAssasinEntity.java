/*
 * Adds no behaviour to AnimatedEntity; it is registered as a MONSTER under "undead_assasin".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UndeadAssasinEntity extends AnimatedEntity {
	public UndeadAssasinEntity(EntityType<UndeadAssasinEntity> type, Level world) {
		super(type, world);
	}
}
