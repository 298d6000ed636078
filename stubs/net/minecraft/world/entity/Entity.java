// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public final Level level;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    /**
     * Only lists the item; Minecraft spawns it.
     */
    public void m_19998_(String item) { level.drops.add(item); }
}
