// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
    public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
    /**
     * Lacks Minecraft's speed, attack 3 and armor 2.
     */
    public static AttributeSupplier.Builder m_34328_() { return m_33035_().m_22268_(Attributes.f_22277_, 35).m_22266_(Attributes.f_22287_); }
}
