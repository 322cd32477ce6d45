// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class Level {
    public final boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    public final List<Entity> entities = new ArrayList<>();
    public int particles;

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public List<Entity> m_45933_(Entity except, Entity.AABB box) { return entities.stream().filter(e -> e != except && e.m_20191_().meets(box)).toList(); }
    /**
     * Counts calls on either side; the game's server level draws no particles from this call.
     */
    public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { particles++; }
    public void m_5594_(Player except, Vec3 at, String sound, SoundSource source, float volume, float pitch) { System.out.println("Sound: " + sound); }
    public DamageSources m_269111_() { return new DamageSources(); }

    public void m_7967_(Entity entity) {
        entity.level = this;
        entities.add(entity);
    }

    public static class RandomSource extends Random {
        public double m_188500_() { return nextDouble(); }
    }

    public static class DamageSources {
        public String m_269075_(Player attacker) { return "player"; }
        public String m_269548_() { return "lightning"; }
    }
}
