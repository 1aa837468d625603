/*
 * Registers five simple particle types under the mod's id. Each carries no options beyond its
 * type, so spawning one needs only the registered instance, and all five pass the same flag.
 */
package net.mcreator.darksoulsexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dark_souls_expansion");
	/**
	 * false is the overrideLimiter flag, so these particles stay under the client's normal
	 * particle-setting limit instead of always showing.
	 */
	public static final RegistryObject<SimpleParticleType> ESTUS_GLOW_PARTICLE = REGISTRY.register("estus_glow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ESTUS_BLUE_GLOW_PARTICLE = REGISTRY.register("estus_blue_glow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_LEAVES_PARTICLE = REGISTRY.register("falling_leaves_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLY_PARTICLE = REGISTRY.register("firefly_particle", () -> new SimpleParticleType(false));
}
