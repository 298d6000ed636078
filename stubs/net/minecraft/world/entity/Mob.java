// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
    public Mob(EntityType<?> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
    /**
     * Compares y with ground; Minecraft checks the block below.
     */
    public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawn, BlockPos pos, Random rand) { return spawn == MobSpawnType.SPAWNER || pos.m_123342_() <= ((Level) level).ground + 1; }
}
