// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
    /**
     * Minecraft keeps this in synced entity data.
     */
    public boolean powered;
    private int droppedHeads;
    public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }
    public boolean m_32313_() { return powered && droppedHeads == 0; }
    public void m_32314_() { droppedHeads++; }
}
