/*
 * JUnit tests that construct the mod once through the launcher and keep the attribute event it
 * posts. They check each entity's attributes, spawn rules and particles, the lurker's head drop
 * and the effect's tick rule. Helpers read values from that shared event and ask the spawn
 * placements for a verdict at a chosen height.
 */
package com.zalrelor.celestialexploration.entity;

import static com.zalrelor.celestialexploration.registry.EntityRegistry.*;
import static com.zalrelor.celestialexploration.registry.ParticleRegistry.*;
import static net.minecraft.world.Difficulty.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class CelestialExplorationTest {
    static EntityAttributeCreationEvent event;
    /**
     * NORMAL difficulty, light 0 and ground at y 64. It is shared by all tests, so drops stay in
     * its list across them.
     */
    static Level level = new Level(NORMAL, 0, 64);

    @BeforeClass
    public static void load() throws Exception { event = Launcher.load("com.zalrelor.celestialexploration.CelestialExploration"); }

    /**
     * Compares exactly, with delta 0. A missing attribute gives null, which throws when unboxed
     * instead of failing the assertion.
     */
    static void has(RegistryObject<?> type, String attribute, double value) { assertEquals(value, event.attributes.get(type.get()).values().get(attribute), 0); }

    static boolean spawns(RegistryObject<?> type, Level world, int y) {
        return SpawnPlacements.checkSpawnRules((EntityType<?>) type.get(), world, MobSpawnType.NATURAL, new BlockPos(0, y, 0), new Random());
    }

    /**
     * Shared slime checks: 3 attack damage; a spawn at y 64 but not at y 65 in the default level;
     * and no spawn at y 64 in a peaceful level whose ground is 63.
     */
    static <T extends Entity> T slime(RegistryObject<EntityType<T>> type) {
        has(type, "attack_damage", 3);
        assertTrue(spawns(type, level, 64));
        assertFalse(spawns(type, level, 65) || spawns(type, new Level(PEACEFUL, 0, 63), 64));
        return type.get().create(level);
    }

    @Test
    public void start() { assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.values()), event.attributes.keySet()); }

    @Test
    public void lunarSlime() { assertSame(LUNAR_SLIME_PARTICLES.get(), slime(LUNAR_SLIME).m_6300_()); }

    @Test
    public void rustSlime() { assertSame(RUST_SLIME_PARTICLES.get(), slime(RUST_SLIME).m_6300_()); }

    @Test
    public void marsMallow() { assertSame(MARS_MALLOW_SLIME_PARTICLES.get(), slime(MARS_MALLOW).m_6300_()); }

    @Test
    public void flare() { has(FLARE, "attack_damage", 6); }

    @Test
    public void lurker() {
        has(LURKER, "movement_speed", 0.5);
        Lurker victim = LURKER.get().create(level), killer = LURKER.get().create(level);
        // The victim is hit by the killer, then by itself, then twice by the killer. Both are set
        // powered after the first hit, and exactly one creeper head is expected from the four
        // calls.
        for (Lurker source : List.of(killer, victim, killer, killer)) {
            victim.m_7472_(new DamageSource(source), 0, true);
            victim.powered = killer.powered = true;
        }
        assertEquals(List.of(Items.f_42682_), level.drops);
    }

    @Test
    public void voidFellow() { has(VOID_FELLOW, "max_health", 40); }

    @Test
    public void voided() { has(VOIDED, "armor", 2); }

    @Test
    public void voidedPiglin() {
        has(VOIDED_PIGLIN, "attack_damage", 5);
        // Must spawn at y 200 in the default level, well above ground, but not at y 64 in the
        // peaceful level.
        assertTrue(spawns(VOIDED_PIGLIN, level, 200) && !spawns(VOIDED_PIGLIN, new Level(PEACEFUL, 0, 63), 64));
    }

    @Test
    public void staticBuildup() {
        var effect = ForgeRegistries.MOB_EFFECTS.get("celestialexploration:static_buildup");
        // m_6584_ must return true for duration 1 with amplifier 0, and for duration 600 with
        // amplifier 2.
        assertTrue(effect.category == MobEffectCategory.HARMFUL && effect.m_6584_(1, 0) && effect.m_6584_(600, 2));
    }
}
