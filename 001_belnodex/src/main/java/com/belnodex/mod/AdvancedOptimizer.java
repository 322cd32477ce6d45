/*
 * Static init hook whose only effect is one logged line.
 */
package com.belnodex.mod;

public class AdvancedOptimizer {

    public static void init() {
        LightningMod.LOGGER.info("AdvancedOptimizer initialized.");
    }
}
