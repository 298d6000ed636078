/*
 * Defines a Blaze subclass that keeps all inherited behaviour and adds only a static factory for
 * its attribute set, built on the Monster base attributes.
 */
package com.zalrelor.celestialexploration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Flare extends Blaze {
    /**
     * Passes type and world straight to Blaze, so the caller picks which EntityType the instance
     * belongs to.
     */
    public Flare(EntityType<? extends Blaze> type, Level world) {
        super(type, world);
    }

    /**
     * Each m_22268_ call on the builder from Monster.m_33035_() supplies a value for one
     * attribute, and m_22265_() turns the chain into the returned AttributeSupplier.
     */
    public static AttributeSupplier setAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22281_, 6f)
                .m_22268_(Attributes.f_22279_, 0.23f)
                .m_22268_(Attributes.f_22277_, 48f)
                .m_22265_();
    }
}
