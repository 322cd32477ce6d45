// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String id) {
    /**
     * Returns null until the bus tasks have run, whereas Forge's RegistryObject throws when read
     * before registration.
     */
    public T get() { return registry.get(id); }
}
