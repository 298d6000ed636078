/*
 * Defines an EnderMan subclass that inherits all behaviour and only provides its own attribute set
 * through a static factory.
 */
package com.zalrelor.celestialexploration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidFellow extends EnderMan {
    public VoidFellow(EntityType<? extends EnderMan> type, Level world) {
        super(type, world);
    }

    /**
     * Extends Monster.m_33035_() with four attribute values; its f_22277_ of 64 is the largest
     * value for that attribute among these entity classes.
     */
    public static AttributeSupplier setAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 40f)
                .m_22268_(Attributes.f_22279_, 0.30f)
                .m_22268_(Attributes.f_22281_, 7f)
                .m_22268_(Attributes.f_22277_, 64f)
                .m_22265_();
    }
}
