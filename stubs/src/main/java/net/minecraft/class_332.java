// Minecraft stand-in.
package net.minecraft;

public class class_332 {
    /**
     * Prints text, position and hex colour instead of drawing, and ignores renderer and shadow,
     * unlike the game's method.
     */
    public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) { System.out.println(text + " at (" + x + "," + y + ") colour " + Integer.toHexString(color)); }
}
