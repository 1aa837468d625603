// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	public ItemStack useItem;
	public float yHeadRot, yBodyRot, walkAnimationPosition, walkAnimationSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// There is no armour, invulnerability or death here, unlike Minecraft; health only drops
		// and stops at 0.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean isUsingItem() {
		return useItem != null;
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/**
	 * Any stored block at a sample point blocks sight here, while Minecraft clips against block
	 * shapes.
	 */
	public boolean hasLineOfSight(Entity other) {
		for (int step = 1; step < 64; step++) {
			double t = step / 64.0;
			if (level().getBlockState(BlockPos.containing(getX() + (other.getX() - getX()) * t, getY() + 1.5 + (other.getY() - getY()) * t,
					getZ() + (other.getZ() - getZ()) * t)) != null)
				return false;
		}
		return true;
	}
}
