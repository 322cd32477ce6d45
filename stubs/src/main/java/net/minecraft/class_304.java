// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_304 {
    public static final List<class_304> ALL = new ArrayList<>();
    private final int code;
    private int presses;

    /**
     * Keeps only code and ignores the other arguments, unlike the game's class, which stores them.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) { this.code = code; }
    public static void method_1420(int code) { ALL.stream().filter(k -> k.code == code).forEach(k -> k.presses++); }
    public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
