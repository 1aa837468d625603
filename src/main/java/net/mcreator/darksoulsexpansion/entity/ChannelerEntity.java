/*
 * Adds no behaviour to AnimatedEntity; registered as a MONSTER under "channeler".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChannelerEntity extends AnimatedEntity {
	public ChannelerEntity(EntityType<ChannelerEntity> type, Level world) {
		super(type, world);
	}
}
