// Stand-in: entries are made at once and kept by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends LinkedHashMap<String, T> {
    public static <T> DeferredRegister<T> create(Class<T> type, String modId) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        // Runs the supplier now, whereas Forge waits for registration.
        I entry = supplier.get();
        put(name, entry);
        return () -> entry;
    }

    public void register(Object bus) {}
}
