/*
 * Drives the Lightning mod without the game. It runs the common and client initialisers, then
 * fakes a session on the shared class_310 singleton: 144 fps, a player with a random UUID, and a
 * network handler reporting latency 42 for that UUID. It renders the HUD, presses code 297, fires
 * the end-tick listeners, renders again, and ends with NeoForge's init.
 */
package com.belnodex.mod;

import com.belnodex.neoforge.NeoForgeMod;
import java.util.Map;
import java.util.UUID;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;

// Host example: does Fabric's and the game's part for the Lightning mod.
public class Example {

    public static void main(String[] args) {
        new LightningMod().onInitialize();
        new HudOverlay().onInitializeClient();
        class_310 client = class_310.method_1551();
        client.fps = 144;
        client.field_1724 = new class_310.class_746(UUID.randomUUID());
        client.networkHandler = Map.of(client.field_1724.method_5667(), new class_640(42))::get;
        Runnable render = () -> HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(new class_332(), new class_9779()));
        render.run();
        class_304.method_1420(297);
        // Listeners see the code-297 press from the line above, and the second render shows their
        // effect.
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        render.run();
        NeoForgeMod.init();
    }
}
