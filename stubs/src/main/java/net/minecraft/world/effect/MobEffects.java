// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Plain strings here, where the game uses effect objects.
     */
    public static final String f_19596_ = "speed", f_19597_ = "slowness";
}
