/*
 * A plain PathfinderMob without the synced animation string, registered as a CREATURE and drawn by
 * MouflonRenderer.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MouflonEntity extends PathfinderMob {
	public MouflonEntity(EntityType<MouflonEntity> type, Level world) {
		super(type, world);
	}
}
