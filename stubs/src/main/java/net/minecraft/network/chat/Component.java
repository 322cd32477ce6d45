// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * A record, so it prints as Component[string=...], which the sword test matches; the game's
 * Component is an interface.
 */
public record Component(String string) {
    public static Component m_237113_(String string) { return new Component(string); }
}
