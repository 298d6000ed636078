// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Slime extends Mob {
    public Slime(EntityType<? extends Slime> type, Level level) { super(type, level); }
    /**
     * A new type, not Minecraft's slime particle.
     */
    protected ParticleOptions m_6300_() { return new SimpleParticleType(false); }
}
