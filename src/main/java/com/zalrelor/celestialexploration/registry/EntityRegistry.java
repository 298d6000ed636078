/*
 * Declares the mod's eight entity types and, through the attribute creation event, gives each an
 * attribute set and gives four of them ground spawn rules. Each type comes from the private
 * register helper, which defers building the EntityType until ENTITIES is attached to the bus.
 * registerAttributes must run after that, since every get() in it needs a built type. The mod
 * constructor wires both, attaching ENTITIES first and then adding registerAttributes as a
 * listener.
 */
package com.zalrelor.celestialexploration.registry;

import com.zalrelor.celestialexploration.CelestialExploration;
import com.zalrelor.celestialexploration.entity.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityRegistry {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, CelestialExploration.MOD_ID);

    public static final RegistryObject<EntityType<LunarSlime>> LUNAR_SLIME = register("lunar_slime", LunarSlime::new);
    public static final RegistryObject<EntityType<RustSlime>> RUST_SLIME = register("rust_slime", RustSlime::new);
    public static final RegistryObject<EntityType<MarsMallow>> MARS_MALLOW = register("mars_mallow", MarsMallow::new);
    public static final RegistryObject<EntityType<Flare>> FLARE = register("flare", Flare::new);
    public static final RegistryObject<EntityType<Lurker>> LURKER = register("lurker", Lurker::new);
    public static final RegistryObject<EntityType<VoidFellow>> VOID_FELLOW = register("void_fellow", VoidFellow::new);
    public static final RegistryObject<EntityType<Voided>> VOIDED = register("voided", Voided::new);
    public static final RegistryObject<EntityType<VoidedPiglin>> VOIDED_PIGLIN = register("voided_piglin", VoidedPiglin::new);

    /**
     * Builds every type in the MONSTER category from its constructor reference and hands the
     * builder the bare name; for example, "voided" is stored as celestialexploration:voided.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
        return ENTITIES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
    }

    /**
     * Puts one attribute set per type, taken from each class's static setAttributes(). The start
     * test compares this map with all registered entity types, so a newly registered type needs a
     * line here.
     */
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(LUNAR_SLIME.get(), LunarSlime.setAttributes());
        event.put(RUST_SLIME.get(), RustSlime.setAttributes());
        event.put(MARS_MALLOW.get(), MarsMallow.setAttributes());
        event.put(FLARE.get(), Flare.setAttributes());
        event.put(LURKER.get(), Lurker.setAttributes());
        event.put(VOID_FELLOW.get(), VoidFellow.setAttributes());
        event.put(VOIDED.get(), Voided.setAttributes());
        event.put(VOIDED_PIGLIN.get(), VoidedPiglin.setAttributes());

        // Only the three slimes and the voided piglin get spawn rules. Each uses ground placement,
        // the motion-blocking-no-leaves heightmap and its class's own check method.
        SpawnPlacements.m_21754_(LUNAR_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, LunarSlime::checkLunarSlimeSpawnRules);
        SpawnPlacements.m_21754_(RUST_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, RustSlime::checkRustSlimeSpawnRules);
        SpawnPlacements.m_21754_(MARS_MALLOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, MarsMallow::checkMarsMallowSpawnRules);
        SpawnPlacements.m_21754_(VOIDED_PIGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, VoidedPiglin::checkVoidedPiglinSpawnRules);
    }
}
