/*
 * Adds no behaviour to AnimatedEntity; it is registered as a MONSTER under "hollow_balder".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HollowBalderEntity extends AnimatedEntity {
	public HollowBalderEntity(EntityType<HollowBalderEntity> type, Level world) {
		super(type, world);
	}
}
