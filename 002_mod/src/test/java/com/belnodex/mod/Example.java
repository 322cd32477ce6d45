/*
 * Stands in for Forge and the game around the Lightning Sword mod. It runs the mod-bus tasks,
 * fills the combat and food tabs, and strikes a player holding a plain sword among three entities.
 * It then reads the tooltip, uses the sword on a server level and then a client level, and prints
 * each result.
 */
package com.belnodex.mod;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Host example: does Forge's and the game's part for the Lightning Sword mod.
public class Example {

    public static void main(String[] args) {
        new LightningMod();
        // Runs every task queued on the mod bus; DeferredRegister entries reach their registry
        // only at this point.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        for (String tab : List.of(CreativeModeTabs.f_256797_, "food")) {
            List<Item> items = new ArrayList<>();
            ModCreativeTabEvents.addItemsToTabs(new BuildCreativeModeTabContentsEvent(tab, items));
            System.out.println(tab + " tab: " + items);
        }
        Level level = new Level(false), client = new Level(true);
        Player player = new Player();
        List<LivingEntity> others = List.of(new LivingEntity(), new LivingEntity(), new LivingEntity());
        // The player stands at the origin facing +z, so these sit 6.5 ahead, 3 behind and 20
        // ahead; per the test, only the first two are hit.
        others.get(0).m_6027_(0, 0, 6.5);
        others.get(1).m_6027_(0, 0, -3);
        others.get(2).m_6027_(0, 0, 20);
        level.m_7967_(player);
        others.forEach(level::m_7967_);
        player.mainHand = new ItemStack(Items.f_42393_);
        LightningEvents.onStruckByLightning(new EntityStruckByLightningEvent(player));
        // Read again after the event, because the test expects a LightningSwordItem in the hand
        // here rather than the plain sword.
        ItemStack sword = player.mainHand;
        List<Component> tooltip = new ArrayList<>();
        sword.item.m_7373_(sword, level, tooltip, null);
        System.out.println("Holding " + sword.item + player.messages + tooltip);
        sword.item.m_7203_(level, player, MAIN_HAND);
        others.forEach(e -> System.out.println("Health " + e.health + e.effects));
        long bolts = level.entities.stream().filter(e -> e instanceof LightningBolt).count();
        System.out.println(bolts + " bolts, dash " + player.motion.f_82481_ + player.effects + ", damage " + sword.damage + ", cooldown " + player.cooldowns);
        // The level flagged client-side (f_46443_ true) exercises the client branch, which the
        // test checks as 50 particles.
        sword.item.m_7203_(client, player, MAIN_HAND);
        System.out.println("Client particles: " + client.particles);
    }
}
