// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal implements Runnable {
	private final PathfinderMob mob;
	private int cooldown;

	/**
	 * There is no pathing here, and speed and the follow flag are ignored.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public void run() {
		if (cooldown > 0) {
			cooldown--;
		} else if (mob.getTarget() != null && mob.distanceTo(mob.getTarget()) <= 3) {
			mob.doHurtTarget(mob.getTarget());
			cooldown = 20;
		}
	}
}
