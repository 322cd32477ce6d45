/*
 * Registers a key binding and a tick listener that flips a shared static flag each time the key is
 * pressed. It also registers a HUD render callback that, while the flag is on, draws three
 * shadowed text lines at the top-left: frame rate, a fixed TPS string, and ping read from the
 * player's list entry.
 */
package com.belnodex.mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_640;
import net.minecraft.class_9779;

public class HudOverlay implements ClientModInitializer {
    private static boolean showHud = true;
    /**
     * Assigned in onInitializeClient before the tick listener that reads it is registered.
     */
    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.lightning.toggle_hud",
            class_3675.class_307.field_1668,
            297,
            "category.lightning.general"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops until no press remains, so each press since the last tick flips the flag once;
            // two presses leave it unchanged.
            while (toggleKey.method_1436()) {
                showHud = !showHud;
                // With no player the action-bar message is skipped, but the toggle still takes
                // effect.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(class_2561.method_43470("Lightning HUD: " + (showHud ? "§aON" : "§cOFF")), true);
                }
            }
        });

        HudRenderCallback.EVENT.register((class_332 context, class_9779 tickCounter) -> {
            if (!showHud) return;

            class_310 client = class_310.method_1551();
            if (client.field_1690.field_1842) return;

            class_327 textRenderer = client.field_1772;
            
            int fps = client.method_47599();
            
            // TPS is not measured on the client; a fixed value is shown
            String tpsStr = "TPS: 20.0"; 
            
            // Stays 0 when there is no connection, no player or no matching entry, or when the
            // lookup throws.
            int ping = 0;
            
            try {
                if (client.method_1562() != null && client.field_1724 != null) {
                    class_640 entry = client.method_1562().method_2871(client.field_1724.method_5667());
                    if (entry != null) {
                        ping = entry.method_2959();
                    }
                }
            } catch (Exception e) {
                // Ignore
            }

            String fpsText = "FPS: " + fps;
            String pingText = "Ping: " + ping + "ms";

            // Lines are 10 pixels apart from a 4-pixel margin; the colours are ARGB with full
            // alpha: green, red and yellow.
            int x = 4;
            int y = 4;

            context.method_51433(textRenderer, fpsText, x, y, 0xFF55FF55, true);
            context.method_51433(textRenderer, tpsStr, x, y + 10, 0xFFFF5555, true);
            context.method_51433(textRenderer, pingText, x, y + 20, 0xFFFFFF55, true);
        });
    }
}
