/*
 * Runs the sword Example once with its output captured and checks substrings that also fix the
 * order: registration into the combat tab alone, the awakening message and tooltip, and the use
 * results.
 */
package com.belnodex.mod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.*;

public class LightningSwordTest {
    static String out;

    @BeforeClass
    public static void runExample() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        Example.main(null);
        out = printed.toString();
    }

    @Test
    public void loadAndTab() {
        assertTrue(out.contains("ADDING ITEM\ncombat tab: [LightningSwordItem]\nEVENT WORKING\nfood tab: []"));
    }

    @Test
    public void awakeningAndTooltip() {
        assertTrue(out.contains("Sound: thunder\nHolding LightningSwordItem[Component[string=⚡ Your sword has awakened!]][Component[string=§bForged"));
    }

    @Test
    public void use() {
        assertTrue(out.contains("Health 6.0[MobEffectInstance[effect=slowness, duration=40, amplifier=4]]\nHealth 12.0[MobEffectInstance[effect=slowness"));
        // Expects the entity at z 20 left at full health 20, two bolts in the level, a 4.0 dash
        // along z, 3 damage and a 40-tick cooldown.
        assertTrue(out.contains("Health 20.0[]\n2 bolts, dash 4.0[MobEffectInstance[effect=speed, duration=20, amplifier=2]], damage 3, cooldown {LightningSwordItem=40}\nClient particles: 50"));
    }
}
