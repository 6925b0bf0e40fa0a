// Stand-in for Forge: creates and prints its entries in order when handed the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(supplier);
        entries.put(name, entry);
        return entry;
    }

    /**
     * Creates entries at once, whereas Forge defers them to the bus's registry event.
     */
    public void register(Object bus) {
        entries.forEach((name, entry) -> System.out.println(name + " " + entry.create()));
    }
}
