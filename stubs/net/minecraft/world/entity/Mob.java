// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	@Override
	public void tick() {
		super.tick();
		targetSelector.forEach(Runnable::run);
		goalSelector.forEach(Runnable::run);
	}

	public boolean doHurtTarget(Entity target) {
		// Deals a fixed 3 here, while Minecraft reads the attack damage attribute.
		return target.hurt(new DamageSource(level().registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), this), 3);
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class GoalSelector extends ArrayList<Runnable> {
		/**
		 * The priority is ignored and every goal runs each tick in the order added, unlike
		 * Minecraft, which picks goals by priority and canUse.
		 */
		public void addGoal(int priority, Runnable goal) {
			add(goal);
		}
	}
}
