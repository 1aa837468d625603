/*
 * Replaces the normal melee hit of an Artorias entity with a randomly chosen, delayed attack. When
 * a living entity is about to be attacked by an ArtoriasEntity, the handler cancels the hit and
 * picks one of three attack names. It then starts that animation and sound, nearly stops Artorias
 * with Slowness, and schedules the real hit a few ticks later. The scheduled check deals damage
 * and knockback only if the target is still close, visible and in front of Artorias. A raised
 * shield turns the hit into just a block sound.
 */
package net.mcreator.darksoulsexpansion.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.darksoulsexpansion.DarkSoulsExpansionMod;
import net.mcreator.darksoulsexpansion.entity.ArtoriasEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class ArtoriasAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// getSource().getEntity() is the entity credited with the attack. It is null for
			// sources such as falls, so those calls reach execute and stop at its null check.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(),
					event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, null, 0, 0, 0, entity, null);
	}

	/**
	 * Artorias' triple-attack system (swing, strike, range).
	 * Each attack has its own delay, slowdown, animation, sound and knockback.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		if (sourceentity instanceof ArtoriasEntity) {
			// Cancelling the event drops the original hit entirely, so the only damage Artorias
			// deals is the one applied later in the scheduled task.
			if (event != null && event.isCancelable())
				event.setCanceled(true);

			// Randomly select an attack
			String[] attacks = { "swing", "strike", "range" };
			Random rand = new Random();
			// nextInt(3) is uniform, so each attack has a one-in-three chance per attempt. The
			// same name drives the animation, the sound id and the timing below.
			String chosenAttack = attacks[rand.nextInt(attacks.length)];

			// Trigger animation
			((ArtoriasEntity) sourceentity).setAnimation(chosenAttack);

			// Play corresponding sound
			String soundName = "dark_souls_expansion:artorias_" + chosenAttack;
			// The sound id is built from the attack name, for example
			// dark_souls_expansion:artorias_strike. On the server the sound goes to nearby players
			// with no player excluded; on the client it is only played locally.
			if (world instanceof Level _l) {
				if (!_l.isClientSide()) {
					_l.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundName)), SoundSource.NEUTRAL, 1, 1);
				} else {
					_l.playLocalSound(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundName)), SoundSource.NEUTRAL, 1, 1, false);
				}
			}

			// Freeze Artorias during the attack
			int slowTicks;
			int delayTicks;
			// Each delay is shorter than its slowness (15 of 40, 10 of 25, and 12 of 30 ticks), so
			// Artorias is still slowed when the hit lands. The default branch keeps both locals
			// definitely assigned under Java's rules, but the random pick never reaches it.
			switch (chosenAttack) {
				case "swing" -> {
					slowTicks = 40;  // long 2s attack
					delayTicks = 15; // delay before damage
				}
				case "strike" -> {
					slowTicks = 25;
					delayTicks = 10;
				}
				case "range" -> {
					slowTicks = 30;
					delayTicks = 12;
				}
				default -> {
					slowTicks = 40;
					delayTicks = 15;
				}
			}
			if (sourceentity instanceof LivingEntity _living && !_living.level().isClientSide()) {
				// Amplifier 9 is Slowness level 10, which is enough to bring movement speed to
				// zero. The two false flags mark the effect as not ambient and hide its particles.
				_living.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, slowTicks, 9, false, false));
			}

			// Distance, sight and facing are tested when the task runs, not when the attack
			// starts, so a target that moves out of reach during the delay is missed.
			DarkSoulsExpansionMod.queueServerWork(delayTicks, () -> {
				double distance = sourceentity.distanceTo(entity);
				if (distance <= 4.0 && sourceentity instanceof LivingEntity attacker && attacker.hasLineOfSight(entity)) {
					Vec3 look = sourceentity.getLookAngle();
					// Only the horizontal offset is normalised. A target straight above or below
					// therefore gives a zero vector and a dot of 0, which misses.
					Vec3 toTarget = new Vec3(entity.getX() - sourceentity.getX(), 0, entity.getZ() - sourceentity.getZ()).normalize();
					double dot = look.dot(toTarget);

					// A dot of at least 0.5 means the target lies within about 60 degrees of where
					// Artorias looks, when he looks level. A target 45 degrees off gives about
					// 0.71 and is hit; one at 90 degrees gives 0 and is missed. Looking up or down
					// lowers the dot further.
					if (dot >= 0.5) {
						// Check if target is blocking with a shield
						if (entity instanceof LivingEntity target && target.isUsingItem()
								&& target.getUseItem().getItem().equals(Items.SHIELD)) {
							// A shield in use stops all damage and knockback. The block sound
							// plays at the position captured from the original attack event.
							if (world instanceof Level _l) {
								BlockPos pos = BlockPos.containing(x, y, z);
								if (!_l.isClientSide()) {
									_l.playSound(null, pos,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_l.playLocalSound(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else {
							// Apply damage
							entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
									.getHolderOrThrow(DamageTypes.GENERIC)), 6);

							// Apply custom effects per attack
							if ("strike".equals(chosenAttack)) {
								// Knockback follows Artorias' look vector. Strike adds 1.5 times
								// it horizontally plus 0.3 upward, swing adds 0.3 plus 0.1, and
								// range is strongest at 3 plus 0.5.
								Vec3 push = look.scale(1.5);
								entity.setDeltaMovement(entity.getDeltaMovement().add(push.x, 0.3, push.z));
							} else if ("swing".equals(chosenAttack)) {
								Vec3 push = look.scale(0.3);
								entity.setDeltaMovement(entity.getDeltaMovement().add(push.x, 0.1, push.z));
							} else if ("range".equals(chosenAttack)) {
								Vec3 push = look.scale(3);
								entity.setDeltaMovement(entity.getDeltaMovement().add(push.x, 0.5, push.z));
							}
						}
					}
				}
			});
		}
	}
}
