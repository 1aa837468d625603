/*
 * Client-only, on the mod event bus: when the game asks for particle providers, this binds each of
 * five mod particle types to the provider factory of its particle class. Spawning one of those
 * types on the client then builds that class with the type's sprite set. Without this binding the
 * particle types exist but cannot be drawn.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.client.particle.EstusBlueGlowParticleParticle;
import net.mcreator.darksoulsexpansion.client.particle.EstusGlowParticleParticle;
import net.mcreator.darksoulsexpansion.client.particle.FallingLeavesParticleParticle;
import net.mcreator.darksoulsexpansion.client.particle.FireflyParticleParticle;
import net.mcreator.darksoulsexpansion.client.particle.LightningParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DarkSoulsExpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() needs its particle type to be registered already, so the particle type
		// register must be in place before this event fires.
		event.registerSpriteSet(DarkSoulsExpansionModParticleTypes.ESTUS_GLOW_PARTICLE.get(), EstusGlowParticleParticle::provider);
		event.registerSpriteSet(DarkSoulsExpansionModParticleTypes.ESTUS_BLUE_GLOW_PARTICLE.get(), EstusBlueGlowParticleParticle::provider);
		event.registerSpriteSet(DarkSoulsExpansionModParticleTypes.FALLING_LEAVES_PARTICLE.get(), FallingLeavesParticleParticle::provider);
		event.registerSpriteSet(DarkSoulsExpansionModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::provider);
		event.registerSpriteSet(DarkSoulsExpansionModParticleTypes.FIREFLY_PARTICLE.get(), FireflyParticleParticle::provider);
	}
}
