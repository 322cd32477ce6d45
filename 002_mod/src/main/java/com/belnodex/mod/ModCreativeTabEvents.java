/*
 * Adds the sword to one creative tab, working on the mod event bus. The handler receives one event
 * per tab being built. The println calls trace each event and each addition.
 */
package com.belnodex.mod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lightningmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeTabEvents {

    @SubscribeEvent
    public static void addItemsToTabs(BuildCreativeModeTabContentsEvent event) {
        System.out.println("EVENT WORKING");
        // Only the tab whose key matches gets the sword; every other tab just triggers the first
        // print.
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            System.out.println("ADDING ITEM");
            event.m_246326_(ModItems.LIGHTNING_SWORD.get());
        }

    }

}
