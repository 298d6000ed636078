// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final String f_42682_ = "creeper_head";
}
