/*
 * Base for the mod's animated mobs: it adds one synced string to PathfinderMob, read and written
 * through two accessors, so a value set on the server reaches every client tracking the entity.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * An entity whose animation is a synced string. "undefined" means no animation is pending;
 * EntityAnimationFactory moves a pending one into animationprocedure.
 */
public abstract class AnimatedEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class);
	/**
	 * A plain Java field, so it is not synced, and it starts as "empty" while the synced value
	 * starts as "undefined".
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
