/*
 * Holds the mod's deferred item register and its single sword entry. LightningMod attaches the
 * register to the mod bus, after which LIGHTNING_SWORD.get() resolves.
 */
package com.belnodex.mod;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "lightningmod");

    public static final RegistryObject<Item> LIGHTNING_SWORD =
            ITEMS.register("lightning_sword", LightningSwordItem::new);

}
