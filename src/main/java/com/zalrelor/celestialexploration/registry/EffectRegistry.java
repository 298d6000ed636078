/*
 * Holds the deferred register for mob effects and its one entry, a harmful effect that is built
 * only when EFFECTS is attached to the bus in the mod constructor.
 */
package com.zalrelor.celestialexploration.registry;

import com.zalrelor.celestialexploration.CelestialExploration;
import com.zalrelor.celestialexploration.effects.StaticBuildupEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectRegistry {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CelestialExploration.MOD_ID);

    /**
     * The id becomes celestialexploration:static_buildup, the key the test uses to read the effect
     * back.
     */
    public static final RegistryObject<MobEffect> STATIC_BUILDUP = EFFECTS.register("static_buildup", () -> new StaticBuildupEffect(MobEffectCategory.HARMFUL, 0x7DF9FF));
}
