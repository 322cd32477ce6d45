/*
 * Mod entry class whose constructor attaches the item register to the mod event bus so the sword
 * gets registered.
 */
package com.belnodex.mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightningmod")
public class LightningMod {

    public LightningMod() {

        System.out.println("Lightning Mod Loaded!");

        // Register items
        ModItems.ITEMS.register(
                FMLJavaModLoadingContext.get().getModEventBus()
        );
    }

}
