// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    final String name;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(String name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
    /**
     * Forge takes the value from its registry instead.
     */
    T make() { return value = supplier.get(); }

    public T get() {
        if (value == null) throw new NullPointerException("Registry Object not present: " + name);
        return value;
    }
}
