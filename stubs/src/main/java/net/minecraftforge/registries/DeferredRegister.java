// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    /**
     * Copies the entries queued so far into the bus once, so later entries never run; Forge's
     * register still picks up entries added before registration fires.
     */
    public void register(List<Runnable> bus) { bus.addAll(entries); }

    public RegistryObject<T> register(String name, Supplier<? extends T> entry) {
        entries.add(() -> registry.put(modid + ":" + name, entry.get()));
        return new RegistryObject<>(registry, modid + ":" + name);
    }
}
