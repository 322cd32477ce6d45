// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * Plain strings here, where the game uses ParticleType objects.
     */
    public static final String f_175830_ = "electric_spark", f_123797_ = "flame";
}
