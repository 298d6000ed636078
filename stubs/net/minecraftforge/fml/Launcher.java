// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static EntityAttributeCreationEvent load(String modClass) throws Exception {
        Class.forName(modClass).getConstructor().newInstance();
        var event = new EntityAttributeCreationEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event;
    }

    public static void main(String[] args) throws Exception {
        var event = load(args[0]);
        System.out.println(ForgeRegistries.PARTICLE_TYPES.keySet() + "\n" + ForgeRegistries.MOB_EFFECTS.keySet());
        ForgeRegistries.ENTITIES.forEach((name, type) -> System.out.println(name + " " + event.attributes.get(type).values()));
    }
}
