// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
    /**
     * Overwrites duplicates and ignores place and heightmap; Minecraft keeps them and throws on a
     * duplicate.
     */
    public static <T extends Entity> void m_21754_(EntityType<T> type, Type place, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }

    @SuppressWarnings("unchecked")
    public static boolean checkSpawnRules(EntityType<?> type, ServerLevelAccessor level, MobSpawnType spawn, BlockPos pos, Random rand) {
        SpawnPredicate rule = RULES.get(type);
        return rule == null || rule.test(type, level, spawn, pos, rand);
    }

    public enum Type { ON_GROUND }

    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawn, BlockPos pos, Random rand);
    }
}
