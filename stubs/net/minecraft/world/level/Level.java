// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.Difficulty;

/**
 * Minecraft's Level does not implement ServerLevelAccessor.
 */
public class Level implements ServerLevelAccessor {
    public final int light, ground;
    public final List<String> drops = new ArrayList<>();
    private final Difficulty difficulty;
    public Level(Difficulty difficulty, int light, int ground) { this.difficulty = difficulty; this.light = light; this.ground = ground; }
    public Difficulty m_46791_() { return difficulty; }
}
