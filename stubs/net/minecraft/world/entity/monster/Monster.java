// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
    public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_33035_() { return m_21552_().m_22268_(Attributes.f_22281_, 2); }
    /**
     * Ignores pos; Minecraft reads light there.
     */
    public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random rand) { return ((Level) level).light <= rand.nextInt(8); }
}
