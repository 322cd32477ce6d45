// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

/**
 * The mod bus is a plain task list run only when a caller iterates it, unlike Forge's event bus.
 */
public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
