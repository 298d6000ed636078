/*
 * Defines a Zombie subclass with a static attribute factory. Its constructor accepts only an
 * EntityType bound to Voided itself, which is narrower than the other classes here, whose
 * constructors accept any type of their parent class.
 */
package com.zalrelor.celestialexploration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class Voided extends Zombie {
    public Voided(EntityType<? extends Voided> type, Level world) {
        super(type, world);
    }

    /**
     * Unlike the other factories, this one also calls m_22266_ with Attributes.f_22287_, passing
     * the attribute alone with no value, and it sets f_22284_ to 2.
     */
    public static AttributeSupplier setAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22277_, 35f)
                .m_22268_(Attributes.f_22279_, 0.23f)
                .m_22268_(Attributes.f_22281_, 3f)
                .m_22268_(Attributes.f_22284_, 2f)
                .m_22266_(Attributes.f_22287_)
                .m_22265_();
    }
}
