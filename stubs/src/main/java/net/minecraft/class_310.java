// Minecraft stand-in.
package net.minecraft;

import java.util.UUID;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public int fps;
    public class_746 field_1724;
    public class_634 networkHandler;
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() { return INSTANCE; }
    public int method_47599() { return fps; }
    public class_634 method_1562() { return networkHandler; }

    public record class_746(UUID uuid) {
        public UUID method_5667() { return uuid; }
        /**
         * Prints to standard output; the game shows the message in chat or, when actionBar is
         * true, above the hotbar.
         */
        public void method_7353(class_2561 message, boolean actionBar) { System.out.println((actionBar ? "Action bar: " : "Chat: ") + message.string()); }
    }

    public interface class_634 {
        class_640 method_2871(UUID id);
    }

    public static class class_315 {
        public boolean field_1842;
    }
}
