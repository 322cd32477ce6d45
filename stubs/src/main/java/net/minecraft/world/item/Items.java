// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42393_ = new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
}
