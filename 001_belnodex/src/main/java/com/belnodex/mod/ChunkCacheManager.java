/*
 * Only logs, through LightningMod's shared logger, that initialization ran; it keeps no state.
 */
package com.belnodex.mod;

public class ChunkCacheManager {

    public static void init() {
        LightningMod.LOGGER.info("ChunkCacheManager initialized.");
    }
}
