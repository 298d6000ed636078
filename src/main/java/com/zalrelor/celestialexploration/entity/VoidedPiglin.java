/*
 * Defines a ZombifiedPiglin subclass with its own attribute factory and a spawn predicate that
 * looks only at difficulty.
 */
package com.zalrelor.celestialexploration.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidedPiglin extends ZombifiedPiglin {
    public VoidedPiglin(EntityType<? extends ZombifiedPiglin> type, Level world) {
        super(type, world);
    }

    /**
     * m_34328_ is not declared in Voided, so this call resolves to a static method inherited
     * through its superclasses. The chain then sets f_22287_ to 0 explicitly, along with f_22279_
     * and f_22281_.
     */
    public static AttributeSupplier setAttributes() {
        return Voided.m_34328_()
                .m_22268_(Attributes.f_22287_, 0f)
                .m_22268_(Attributes.f_22279_, 0.23f)
                .m_22268_(Attributes.f_22281_, 5f)
                .m_22265_();
    }

    /**
     * Returns true for every difficulty except peaceful. The entity type, spawn type, position and
     * random are ignored, so no check based on height or position applies.
     */
    public static boolean checkVoidedPiglinSpawnRules(EntityType<VoidedPiglin> type, LevelAccessor world, MobSpawnType spawn, BlockPos pos, Random rand) {
        return world.m_46791_() != Difficulty.PEACEFUL;
    }
}
