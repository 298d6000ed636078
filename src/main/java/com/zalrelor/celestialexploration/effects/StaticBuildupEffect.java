/*
 * A mob effect whose category and colour go straight to MobEffect, and which adds no behaviour of
 * its own beyond the base class.
 */
package com.zalrelor.celestialexploration.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StaticBuildupEffect extends MobEffect {
    public StaticBuildupEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        super.m_6742_(entity, amplifier);
    }

    // Apply the effect on every tick.
    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Both arguments are ignored, so the result never varies.
        return true;
    }
}
