/*
 * Defines a Creeper subclass with its own attribute set and an extra drop rule. When a Lurker dies
 * from damage caused by a different Lurker for which m_32313_() is true, m_32314_() is called on
 * the killer and the dead Lurker drops Items.f_42682_.
 */
package com.zalrelor.celestialexploration.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Lurker extends Creeper {
    public Lurker(EntityType<? extends Creeper> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier setAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22281_, 3)
                .m_22268_(Attributes.f_22279_, 0.50f)
                .m_22265_();
    }

    /**
     * Runs the inherited drop logic first, then inspects the damage source's m_7639_() entity. The
     * check against this stops a Lurker that caused its own death from counting, and the
     * instanceof pattern also skips a null entity.
     */
    @Override
    protected void m_7472_(DamageSource damageSource, int looting, boolean hit) {
        super.m_7472_(damageSource, looting, hit);
        Entity entity = damageSource.m_7639_();
        if (entity != this && entity instanceof Lurker lurker) {
            // The condition and the m_32314_() call both act on the killing Lurker, not on this
            // one, and m_32314_() runs before the item is dropped.
            if (lurker.m_32313_()) {
                lurker.m_32314_();
                this.m_19998_(Items.f_42682_);
            }
        }
    }
}
