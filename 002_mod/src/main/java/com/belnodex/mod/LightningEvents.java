/*
 * When lightning strikes an entity, this handler checks whether it is a player holding one
 * particular vanilla item, and if so swaps that item for the mod's sword from ModItems, sends the
 * player a text message and plays a sound at the player's position. Because the annotation carries
 * no bus setting, Forge registers it on its default game event bus.
 */
package com.belnodex.mod;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lightningmod")
public class LightningEvents {

    @SubscribeEvent
    public static void onStruckByLightning(EntityStruckByLightningEvent event) {

        // Non-player entities are ignored, and the pattern binding supplies the player variable
        // used below.
        if (!(event.getEntity() instanceof Player player)) return;

        ItemStack held = player.m_21205_();

        if (held.m_41720_() == Items.f_42393_) {

            // A fresh stack is built, so any damage, count or enchantments on the old item are not
            // carried over.
            player.m_21008_(InteractionHand.MAIN_HAND,
                    new ItemStack(ModItems.LIGHTNING_SWORD.get()));

            player.m_213846_(
                    Component.m_237113_("⚡ Your sword has awakened!")
            );

            player.m_9236_().m_5594_(null, player.m_20183_(),
                    SoundEvents.f_12090_,
                    SoundSource.PLAYERS,
                    1.0F, 1.0F);
        }
    }
}
