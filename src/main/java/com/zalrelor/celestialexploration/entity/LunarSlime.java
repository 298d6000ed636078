/*
 * Defines a Slime subclass that changes three things: a base attribute set built from
 * Mob.m_21552_(), particles taken from ParticleRegistry.LUNAR_SLIME_PARTICLES, and a static spawn
 * predicate. The predicate has the parameter list of a spawn-rule callback and chains its
 * conditions with &&, so each later check runs only when the earlier ones pass.
 */
package com.zalrelor.celestialexploration.entity;

import com.zalrelor.celestialexploration.registry.ParticleRegistry;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class LunarSlime extends Slime {
    public LunarSlime(EntityType<? extends Slime> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier setAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22281_, 3)
                .m_22265_();
    }

    /**
     * Looks the particle type up in the registry on every call instead of caching it in a field.
     */
    @Override
    protected ParticleOptions m_6300_() {
        return ParticleRegistry.LUNAR_SLIME_PARTICLES.get();
    }

    /**
     * Rejects peaceful difficulty first, then requires pos.m_123342_() to be at most 64 (64
     * passes, 65 fails), then Monster.m_33008_ and finally m_21400_; world is cast to
     * ServerLevelAccessor, so any other LevelAccessor that gets past the first two tests throws
     * ClassCastException.
     */
    public static boolean checkLunarSlimeSpawnRules(EntityType<LunarSlime> slime, LevelAccessor world, MobSpawnType spawn, BlockPos pos, Random rand) {
        return world.m_46791_() != Difficulty.PEACEFUL && pos.m_123342_() <= 64 && Monster.m_33008_((ServerLevelAccessor) world, pos, rand) && m_21400_(slime, world, spawn, pos, rand);
    }
}
