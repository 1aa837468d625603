/*
 * Adds no behaviour to AnimatedEntity; it is registered as a MONSTER under "asylum_demon_boss".
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AsylumDemonBossEntity extends AnimatedEntity {
	public AsylumDemonBossEntity(EntityType<AsylumDemonBossEntity> type, Level world) {
		super(type, world);
	}
}
