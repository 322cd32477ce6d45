/*
 * Captures everything one Example run prints, once before any test, and checks substrings of it:
 * the startup messages, the three HUD lines, the toggle message followed directly by NeoForge
 * output, and that NeoForge's message ends the run.
 */
package com.belnodex.mod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.*;

public class LightningTest {
    static String out;

    @BeforeClass
    public static void runExample() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        Example.main(null);
        // Decodes with the same default charset the PrintStream encoded with, so the § in the
        // expected text survives.
        out = printed.toString();
    }

    @Test
    public void start() {
        assertTrue(out.contains("Lightning Mod initialized successfully!"));
        assertTrue(out.contains("AdvancedOptimizer initialized.") && out.contains("ChunkCacheManager initialized."));
    }

    @Test
    public void hud() {
        assertTrue(out.contains("FPS: 144 at (4,4) colour ff55ff55\nTPS: 20.0 at (4,14) colour ffff5555\nPing: 42ms at (4,24) colour ffffff55\n"));
    }

    @Test
    public void toggle() {
        assertTrue(out.contains("\nAction bar: Lightning HUD: §cOFF\nLightning Optimizer"));
    }

    @Test
    public void neoForge() {
        assertTrue(out.endsWith("Lightning Optimizer NeoForge initialized!\n"));
    }
}
