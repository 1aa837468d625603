/*
 * Hands a pending animation name over to each animated entity's animationprocedure field on every
 * living-entity tick. A single handler is subscribed through the class annotation and runs for
 * every living entity, but it acts only on the listed entity types. For each matching entity it
 * reads the synced animation name. Unless that name is the marker "undefined", it stores the name
 * in animationprocedure and then calls setAnimation("undefined"). Other code starts an animation
 * by calling setAnimation with a name, as the Artorias attack procedure does, and this handler
 * then copies that name across during a tick.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.entity.ArmoredHollowEntity;
import net.mcreator.darksoulsexpansion.entity.ArtoriasEntity;
import net.mcreator.darksoulsexpansion.entity.AsylumDemonBossEntity;
import net.mcreator.darksoulsexpansion.entity.BalderCrossbowEntity;
import net.mcreator.darksoulsexpansion.entity.BlackKnightEntity;
import net.mcreator.darksoulsexpansion.entity.BlacksmithEntity;
import net.mcreator.darksoulsexpansion.entity.CapraDemonEntity;
import net.mcreator.darksoulsexpansion.entity.ChannelerEntity;
import net.mcreator.darksoulsexpansion.entity.CrowDemonEntity;
import net.mcreator.darksoulsexpansion.entity.CrowMerchantEntity;
import net.mcreator.darksoulsexpansion.entity.CrystalLizardEntity;
import net.mcreator.darksoulsexpansion.entity.GargoyleEntity;
import net.mcreator.darksoulsexpansion.entity.HogEntity;
import net.mcreator.darksoulsexpansion.entity.HollowBalderEntity;
import net.mcreator.darksoulsexpansion.entity.HollowEntity;
import net.mcreator.darksoulsexpansion.entity.ManSerpentEntity;
import net.mcreator.darksoulsexpansion.entity.MerchantVillagerEntity;
import net.mcreator.darksoulsexpansion.entity.MimicChestEntity;
import net.mcreator.darksoulsexpansion.entity.MoonlightButterflyEntity;
import net.mcreator.darksoulsexpansion.entity.MushroomPeopleEntity;
import net.mcreator.darksoulsexpansion.entity.PinwheelCloneEntity;
import net.mcreator.darksoulsexpansion.entity.PinwheelEntity;
import net.mcreator.darksoulsexpansion.entity.SewerRatEntity;
import net.mcreator.darksoulsexpansion.entity.SkeletonSoldierEntity;
import net.mcreator.darksoulsexpansion.entity.SnowRatEntity;
import net.mcreator.darksoulsexpansion.entity.TitaniteDemonEntity;
import net.mcreator.darksoulsexpansion.entity.UndeadAssasinEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation registers the static handlers on the Forge event bus, so no
 * manual registration call is needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * LivingTickEvent fires once per tick for every living entity, on both the client and the
	 * server. This method therefore runs very often, and each branch is only an instanceof test
	 * followed by at most one string comparison.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// When either the event or its entity is null, the whole chain of type checks is skipped.
		if (event != null && event.getEntity() != null) {
			// Every block follows the same steps: read the synced name, skip it when it equals the
			// marker "undefined", otherwise reset it to the marker and store the name in
			// animationprocedure.
			if (event.getEntity() instanceof AsylumDemonBossEntity animatable) {
				// The synced name is read once into a local, so the test and the copy use the same
				// value even though setAnimation is called in between.
				String syncedAnimation = animatable.getSyncedAnimation();
				// The comparison is on string content, so any name other than exactly "undefined"
				// counts as a new request. For example, "swing" passes, while "undefined" leaves
				// both fields untouched.
				if (!syncedAnimation.equals("undefined")) {
					// The local already holds the name, so resetting the entity's animation to the
					// marker before the copy loses nothing.
					animatable.setAnimation("undefined");
					// The copied name stays in animationprocedure after the reset, because this
					// handler writes the field only when a non-marker name arrives and never
					// clears it.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// These are independent if statements rather than an else-if chain. An entity that is
			// an instance of more than one listed type is therefore handled by every matching
			// block, in the order written, so block order matters only in that case.
			if (event.getEntity() instanceof BlacksmithEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ManSerpentEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof UndeadAssasinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BlackKnightEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MimicChestEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GargoyleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ChannelerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MerchantVillagerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CapraDemonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TitaniteDemonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BalderCrossbowEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CrystalLizardEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MoonlightButterflyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PinwheelEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CrowDemonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MushroomPeopleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SewerRatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SnowRatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SkeletonSoldierEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PinwheelCloneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HollowEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ArmoredHollowEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HollowBalderEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ArtoriasEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CrowMerchantEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// An entity type without a block of this shape never has its synced animation consumed
			// here. Adding a new animated entity needs another such block and its import.
			if (event.getEntity() instanceof HogEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
