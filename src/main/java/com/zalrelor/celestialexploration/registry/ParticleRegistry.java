/*
 * Registers three simple particle types under the mod's namespace, one for each slime-like entity.
 * Each is built when PARTICLES is attached to the bus in the mod constructor.
 */
package com.zalrelor.celestialexploration.registry;

import com.zalrelor.celestialexploration.CelestialExploration;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParticleRegistry {
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CelestialExploration.MOD_ID);

    /**
     * true is the overrideLimiter flag. The tests expect these exact instances back from each
     * entity's particle method, so assertSame fails if a new instance is made.
     */
    public static final RegistryObject<SimpleParticleType> LUNAR_SLIME_PARTICLES = PARTICLES.register("lunar_slime_particles", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> RUST_SLIME_PARTICLES = PARTICLES.register("rust_slime_particles", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> MARS_MALLOW_SLIME_PARTICLES = PARTICLES.register("mars_mallow_slime_particles", () -> new SimpleParticleType(true));
}
