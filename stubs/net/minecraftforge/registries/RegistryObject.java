// Stand-in for Forge: an entry, null until its register has been handed the bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<T> supplier;
    private T value;

    RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }

    T create() { return value = supplier.get(); }

    /**
     * Gives null before creation, unlike Forge, which throws.
     */
    public T get() { return value; }
}
