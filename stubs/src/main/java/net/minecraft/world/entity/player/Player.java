// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class Player extends LivingEntity {
    public final List<Component> messages = new ArrayList<>();
    public final ItemCooldowns cooldowns = new ItemCooldowns();

    public void m_213846_(Component message) { messages.add(message); }
    public ItemCooldowns m_36335_() { return cooldowns; }

    public static class ItemCooldowns extends HashMap<Item, Integer> {
        /**
         * Stores ticks that never count down; the game's cooldowns expire as ticks pass.
         */
        public void m_41524_(Item item, int ticks) { put(item, ticks); }
    }
}
