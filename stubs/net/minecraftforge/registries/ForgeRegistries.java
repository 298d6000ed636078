// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;

/**
 * Plain string-keyed maps, unlike Forge's ResourceLocation-keyed registries.
 */
public class ForgeRegistries {
    public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new TreeMap<>();
    public static final Map<String, EntityType<?>> ENTITIES = new TreeMap<>();
    public static final Map<String, MobEffect> MOB_EFFECTS = new TreeMap<>();
}
