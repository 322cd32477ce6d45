/*
 * Fabric mod entry point that logs startup under the "lightning" logger, then calls
 * AdvancedOptimizer.init and ChunkCacheManager.init in that order.
 */
package com.belnodex.mod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LightningMod implements ModInitializer {

    public static final String MOD_ID = "lightning";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Lightning Mod initialized successfully!");
        AdvancedOptimizer.init();
        ChunkCacheManager.init();
    }
}
