// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> implements Runnable {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored here, unlike Minecraft, which can require sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void run() {
		if (mob.getTarget() == null)
			mob.level().entities.stream().filter(entity -> targetType.isInstance(entity) && mob.distanceTo(entity) <= 16)
					.min(Comparator.comparingDouble(mob::distanceTo)).ifPresent(entity -> mob.setTarget((LivingEntity) entity));
	}
}
