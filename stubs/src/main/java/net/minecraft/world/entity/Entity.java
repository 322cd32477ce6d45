// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level level;
    public Vec3 position = new Vec3(0, 0, 0), motion = position, look = new Vec3(0, 0, 1);
    public boolean f_19864_;

    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return position; }
    public Vec3 m_20183_() { return position; }
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    public void m_6027_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public Vec3 m_20154_() { return look; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public void m_5997_(double x, double y, double z) { motion = motion.m_82549_(new Vec3(x, y, z)); }
    public void m_183634_() {}
    /**
     * A cube of half-side 0.5 centred on position, unlike the game's box, which rises from the
     * feet and follows the entity's size.
     */
    public AABB m_20191_() { return new AABB(position, 0.5); }

    public record AABB(Vec3 centre, double half) {
        public AABB m_82400_(double grow) { return new AABB(centre, half + grow); }
        public AABB m_82383_(Vec3 move) { return new AABB(centre.m_82549_(move), half); }

        public boolean meets(AABB other) {
            Vec3 d = centre.m_82546_(other.centre);
            double reach = half + other.half;
            return Math.abs(d.f_82479_) < reach && Math.abs(d.f_82480_) < reach && Math.abs(d.f_82481_) < reach;
        }
    }
}
