// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public float health = 20;
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public ItemStack mainHand;

    /**
     * Subtracts the full amount with no armour, invulnerability or death handling, unlike the
     * game's method.
     */
    public void m_6469_(String source, float amount) { health -= amount; }
    public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
    public ItemStack m_21205_() { return mainHand; }
    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
    public void m_21190_(InteractionHand hand) {}
}
