/*
 * Mod entry point: on construction it attaches the particle, effect and entity deferred registers
 * to the shared mod event bus, then adds the attribute listener that gives the entity types their
 * attribute sets.
 */
package com.zalrelor.celestialexploration;

import com.zalrelor.celestialexploration.registry.EffectRegistry;
import com.zalrelor.celestialexploration.registry.EntityRegistry;
import com.zalrelor.celestialexploration.registry.ParticleRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CelestialExploration.MOD_ID)
public class CelestialExploration {
    public static final String MOD_ID = "celestialexploration";

    public CelestialExploration() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        ParticleRegistry.PARTICLES.register(bus);
        EffectRegistry.EFFECTS.register(bus);
        EntityRegistry.ENTITIES.register(bus);

        // The listener calls get() on entity registry objects, so ENTITIES must already be
        // attached to this bus when the event is posted.
        bus.addListener(EntityRegistry::registerAttributes);
    }
}
